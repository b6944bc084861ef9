package app.files.remote

import app.integrity.model.DeviceIntegrity
import app.integrity.model.DocumentData
import app.integrity.model.DocumentDataResult
import app.integrity.model.DocumentKeyRequest
import app.integrity.model.FileItem
import app.metrics3.UploadProgressListener
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.BehaviorItems
import okhttp3.RequestBody

interface IntegrityEventDataSource {

    /**
     * Sends the given body to a caller-provided URL.
     */
    suspend fun uploadFile(url: String, body: RequestBody)

    suspend fun sendPayloads(
        payloads: List<GaltalorPayload>,
        authKeys: List<GaltalorPayload>,
        fileKeys: List<String>,
        deviceIntegrityResults: DeviceIntegrity,
        integrityTokens: BehaviorItems,
        installOption: InstallmentOption
    )

    /**
     * Suspends until the score result for the given document data comes back.
     */
    suspend fun fetchScore(payload: DocumentData): DocumentDataResult

    suspend fun sendDeviceInfo(payload: DocumentKeyRequest)

    /**
     * Not suspending; progress and completion are reported only through the listener.
     */
    fun submitBehavior(
        ownKey: List<FileItem>,
        authKeys: List<GaltalorPayload>,
        behaviorKeys: List<String>,
        listener: UploadProgressListener,
        deviceIntegrityResults: DeviceIntegrity,
        integrityTokens: BehaviorItems
    )
}
