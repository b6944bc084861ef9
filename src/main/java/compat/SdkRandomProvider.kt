package compat

import app.random.ThreadLocalRandomSource
import throwable.ThrowableSuppression
import kotlin.random.Random

/**
 * Fornece uma implementação de [Random] de acordo com a versão do SDK.
 *
 * Com SDK 34 ou superior, ou quando a versão não pode ser lida, usa [ThreadLocalRandomSource];
 * nos demais casos usa a implementação da classe base.
 */
open class SdkRandomProvider : ThrowableSuppression() {

    /** Lê `Build.VERSION.SDK_INT` por reflexão; fica nulo se indisponível ou não positivo. */
    object SdkVersion{
        val sdkInt: Int? = run {
            val v = try {
                // Reflection keeps this file free of a compile-time Android dependency; off
                // Android the class lookup throws and the catch yields null.
                val c = Class.forName("android.os.Build\$VERSION")
                val f = c.getField("SDK_INT")
                f.get(null) as? Int
            } catch (e: Throwable) {
                null
            }
            v?.takeIf { it > 0 }
        }
    }

    /**
     * A null (unknown) version counts as satisfied, so a missing or non-positive SDK_INT selects
     * the newer path.
     */
    private fun isSdkAtLeast2(version: Int): Boolean = SdkVersion.sdkInt?.let { it >= version } ?: true

    override val random: Random
        get() = when {
            // SDK 34 (Android 14) ou superior, ou versão desconhecida
            isSdkAtLeast2(34) -> ThreadLocalRandomSource()
            else -> super.random

        }
}
