package device.util

import android.content.Context
import android.util.Log

/**
 * Exactly one of onSuccess and onFailure runs: onSuccess once both OpenCV and the native SDK have loaded.
 */
fun Context.loadOpenCV(onSuccess: () -> Unit, onFailure: (UnsatisfiedLinkError) -> Unit){
    val callback = object {
        // status 0 means OpenCV loaded; any other value is a load failure
        fun onManagerConnected(status: Int) {
            if (status != 0) {
                Log.e("LOAD_SDK", "error when loading opencv")
            } else {
                try {
                    // The native SDK is loaded only after OpenCV has been reported as loaded.
                    System.loadLibrary("galtalor-sdk")
                    onSuccess()
                } catch (error: UnsatisfiedLinkError){
                    Log.e("LOAD_SDK", "error when loading galtalor-sdk: ${error.message}")
                    onFailure(error)
                    return
                }
            }
        }
    }

    if(org.opencv.android.OpenCVLoader.initDebug()) {
        callback.onManagerConnected(0)
    }
    else{
        // On failure onFailure receives a new error with no message, while the callback only logs.
        callback.onManagerConnected(255)
        onFailure(UnsatisfiedLinkError())
    }
}

/**
 * The object form the capture screens call.
 */
object OpenCvLoader {
    fun loadOpenCv(context: Context, onSuccess: () -> Unit, onFailure: (UnsatisfiedLinkError) -> Unit) =
        context.loadOpenCV(onSuccess, onFailure)
}
