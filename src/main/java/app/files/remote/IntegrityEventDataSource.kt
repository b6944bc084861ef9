/*
 * Declares the remote operations of the file and integrity flow: a raw body upload to a URL,
 * sending payloads with keys and integrity data to a callback, fetching a score for document data,
 * and sending device information.
 */
package app.files.remote

import model.DeviceIntegrity
import data.DocumentData
import data.DocumentDataResult
import data.DocumentKeyRequest
import model.FileItem
import app.metrics3.UploadProgressListener
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.BehaviorItems
import okhttp3.RequestBody

interface IntegrityEventDataSource {

    suspend fun uploadFile(url: String, body: RequestBody)

    suspend fun sendPayloads(
        payloads: List<GaltalorPayload>,
        authKeys: List<GaltalorPayload>,
        fileKeys: List<String>,
        deviceIntegrityResults: DeviceIntegrity?,
        integrityTokens: BehaviorItems?,
        callback: FilesUploadCallback
    )

    suspend fun fetchScore(payload: DocumentData): DocumentDataResult

    suspend fun sendDeviceInfo(payload: DocumentKeyRequest)

    /**
     * Unlike the other members, this one is not suspending and returns nothing, so progress and
     * results come back only through the listener.
     */
    fun submitBehavior(
        files: List<FileItem>,
        galtalorPayload: List<GaltalorPayload>,
        encryptionKeys: List<String>,
        requestResponse: UploadProgressListener,
        deviceIntegrity: DeviceIntegrity?,
        behaviorItems: BehaviorItems?
    )
}
