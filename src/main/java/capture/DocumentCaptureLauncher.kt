/*
 * Picks which capture screen to open for a document and starts it for a result. buildIntent
 * chooses manual capture for CRLV or when isOpenCvReady fails, and camera capture otherwise. It
 * then returns that intent as is or wraps it in a TutorialActivity intent, depending on
 * isTutorialRequired. startCapture builds the intent and starts it with request code 3.
 */
package capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import co.galtalor.sdk.presentation.document.camera.views.DocumentCaptureActivity
import co.galtalor.sdk.presentation.document.manual.views.ManualDocumentCaptureActivity
import co.galtalor.sdk.presentation.tutorial.TutorialActivity
import co.galtalor.toolkit.GaltaLorNativeCV
import co.galtalor.toolkit.core.DocType
import documents.DocumentInfo
import app.flow.input.StyleIds
import app.log.AppLogger
import org.opencv.android.OpenCVLoader
import app.remoteconfig2.RemoteConfigsProvider
import sdk.SdkSettings

object DocumentCaptureLauncher {
    /**
     * Returns true only when OpenCV initialises and the native library loads. An
     * UnsatisfiedLinkError from loading or from setConfigs makes it false. The thresholds are
     * pushed to the native layer on every call.
     */
    fun isOpenCvReady(): Boolean {
        val openCvLoaded = OpenCVLoader.initDebug()
        if (openCvLoaded) {
            try {
                System.loadLibrary("galtalor-sdk")
                GaltaLorNativeCV.setConfigs(RemoteConfigsProvider.thresholds)
            } catch (error: UnsatisfiedLinkError) {
                return false
            }
        }
        return openCvLoaded
    }

    fun buildIntent(context: Context, document: DocumentInfo): Intent {
        // CRLV never runs the OpenCV check and always gets manual capture.
        val intent = if (document.type == DocType.CRLV) {
            buildManualCaptureIntent(document = document, context = context)
        } else {
            when {
                isOpenCvReady() -> buildCaptureIntent(document = document, context = context)
                else -> {
                    AppLogger.log("Opening Capture Activity", StyleIds.CAPTURE)
                    buildManualCaptureIntent(document = document, context = context)
                }
            }
        }

        val tutorialIntent = Intent(context, TutorialActivity::class.java)
        // The chosen capture intent rides inside the tutorial intent as capture_intent. When no
        // tutorial is required, that tutorial intent is dropped and the capture intent is returned
        // bare; for example, CNH with tutorials disabled goes straight to capture.
        return tutorialIntent.putExtra("capture_intent", intent)
            .putExtra("document_type", document.type)
            .putExtra("requestCode", 3)
            .let { putExtra -> if (isTutorialRequired(document.type)) putExtra else intent }
    }

    fun buildCaptureIntent(
        document: DocumentInfo, context: Context
    ) = DocumentCaptureActivity.createIntent(document.type, context)

    fun buildManualCaptureIntent(
        document: DocumentInfo, context: Context
    ) = ManualDocumentCaptureActivity.createIntent(document.type, context)

    fun startCapture(origin: Activity, document: DocumentInfo) {
        val intent = buildIntent(origin, document)
        origin.startActivityForResult(intent, 3)
    }

    /**
     * Needs the tutorial setting on and a type among the four listed; any other type never sees
     * the tutorial.
     */
    fun isTutorialRequired(type: DocType): Boolean {
        return SdkSettings.isTutorialEnabled() && arrayOf(
            DocType.CNH, DocType.RG_BACK, DocType.RG_FRONT, DocType.CRLV
        ).contains(type)
    }
}
