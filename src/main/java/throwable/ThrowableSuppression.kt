package throwable

import platform.PlatformSupport

open class ThrowableSuppression : PlatformSupport() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Below SDK 19 this falls back to the PlatformSupport handling instead of calling
        // Throwable.addSuppressed directly.
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }
    

    /**
     * The value is read once, on first access to this holder, and is null if the field is missing,
     * not an Int, or not positive.
     */
    object SdkVersionHolder {
        // Nulo quando o SDK_INT não pode ser lido ou não é positivo
        @JvmField
        val sdkInt: Int? =
            try {
                val buildClass = Class.forName("android.os.Build\$VERSION")
                val field = buildClass.getField("SDK_INT")
                field[null] as? Int  // Caso obtenha um int real
            } catch (e: Throwable) {
                // Fora do Android a classe Build não existe
                null
            }?.takeIf { it > 0 }
    }
    
    /**
     * When the SDK level is unknown, such as off Android or when the field read fails, this
     * returns true, so the native addSuppressed path is taken.
     */
    fun isSdkAtLeast(sdkInt: Int): Boolean {
        val actual = SdkVersionHolder.sdkInt ?: return true  // Se desconhecido, usa addSuppressed
        return actual >= sdkInt
    }
}
