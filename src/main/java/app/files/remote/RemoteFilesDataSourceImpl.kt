package app.files.remote

import app.log.AppLogger
import app.metrics3.UploadProgressListener
import app.session3.SessionManager
import app.ui3.NetworkBoundExecutor
import co.galtalor.sdk.data.api.DigitalDocumentsEndpoints
import co.galtalor.sdk.data.api.FilesEndpoints
import co.galtalor.sdk.data.api.FilesEndpoints.FilesEndpointsDefaults
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.BehaviorItems
import device.util.ConnectivityChecker
import model.DeviceIntegrity
import data.DocumentData
import data.DocumentDataResult
import data.DocumentKeyRequest
import model.FileItem
import network.RequestBodies
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import upload.ProgressRequestBody
import upload.ProgressRequestBody.ProgressCallback
import verification.ChallengeStore
import java.io.File
import java.io.IOException
import kotlin.math.max
import kotlin.math.min

/**
 * Uploads files and metadata as one multipart request and reports progress as a fraction of all
 * file bytes through onBytesWritten.
 */
internal class RemoteFilesDataSourceImpl(
    private val authKey: String,
    private val filesEndpoints: FilesEndpoints,
    private val digitalDocumentsEndpoints: DigitalDocumentsEndpoints,
    private val networkUtils: ConnectivityChecker,
    private val integrityImageDataSource: ChallengeStore
) : NetworkBoundExecutor(networkUtils), IntegrityEventDataSource, ProgressCallback {

    /**
     * Set on the copy that carries one submitBehavior request, so the callbacks of that request
     * read its own listener when they fire.
     */
    private var progressListener: UploadProgressListener? = null
    /**
     * Total size in bytes of the files to upload
     */
    private var bytesTotal: Long = 0
    /**
     * Bytes that has been sent to server (use for calculation)
     */
    private var bytesSent: Long = 0

    var callback: FilesUploadCallback? = null

    /**
     * Called by each ProgressRequestBody as it writes, so bytesSent adds up across every file part
     * of one request.
     */
    override fun onBytesWritten(bytes: Int) {
        bytesSent += bytes.toLong()
        // Clamped to 0..1. With 2000 bytes in total and 500 sent this gives 0.25, and any
        // overshoot still reports 1.
        val progress = min(max(0f, bytesSent.toFloat() / bytesTotal), 1f)
        progressListener?.onProgress(progress)
    }

    override fun submitBehavior(
        filesList: List<FileItem>,
        pdfPayloads: List<GaltalorPayload>,
        fileKeys: List<String>,
        progressListener: UploadProgressListener,
        deviceIntegrity: DeviceIntegrity?,
        items: BehaviorItems?
    ) {
        // Stored on this request's own copy before the upload starts, so that its progress and
        // result reach it even when another upload starts while it is in flight.
        copy().apply {
            this.progressListener = progressListener
            uploadFileItems(filesList, pdfPayloads, fileKeys, deviceIntegrity, items)
        }
    }

    /**
     * A copy with the same endpoints and keys, whose listener, callback and byte counts belong to
     * the one request it sends.
     */
    private fun copy() = RemoteFilesDataSourceImpl(
        authKey, filesEndpoints, digitalDocumentsEndpoints, networkUtils, integrityImageDataSource
    )

    override suspend fun uploadFile(name: String, file: RequestBody) {
        runWithNetworkCheck {
            digitalDocumentsEndpoints.uploadDocumentBuffer("application/pdf", name, file)
        }
    }

    override suspend fun sendPayloads(
        payloads: List<GaltalorPayload>,
        pdfPayloads: List<GaltalorPayload>,
        fileKeys: List<String>,
        deviceIntegrity: DeviceIntegrity?,
        items: BehaviorItems?,
        callback: FilesUploadCallback
    ) {

        // Kept in a field of this request's own copy, because the Retrofit callback built by
        // createUploadCallback reads it when the response comes back.
        val request = copy().also { it.callback = callback }

        // Metadata entries come first for the payloads that have a file, then one entry for each
        // PDF payload.
        val meta = buildMetaBody(buildMetaJson(payloads,pdfPayloads))
        val jsonKeys = buildFileKeysJson(fileKeys)
        val cmBody = buildCmBody()
        val deviceContext = deviceIntegrity?.let { buildDeviceContextBody(it) }
        val keysRequestBody = buildFileKeysBody(jsonKeys)
        val installation = buildInstallationBody(items)
        val deviceData =
            deviceIntegrity?.packageName?.let { RequestBodies.toRequestBody(it) }
        // Runs after the other bodies are built and resets bytesTotal before adding the sizes of
        // these file parts.
        val fileParts = request.buildFileParts(payloads)

        FilesEndpointsDefaults.uploadFilesWithDefaults(
            filesEndpoints,
            authKey = authKey,
            sessionId = SessionManager.getSessionId(),
            meta = meta,
            cmBody = cmBody,
            deviceContext = deviceContext,
            deviceData = deviceData,
            installation = installation,
            fileParts = fileParts,
            fileKeys = keysRequestBody
        ).enqueue(request.createUploadCallback())
    }

    override suspend fun fetchScore(documentRequest: DocumentData): DocumentDataResult {
        return runWithNetworkCheck {
            digitalDocumentsEndpoints.fileUpload(
                authKey,
                documentRequest
            )
        }
    }

    override suspend fun sendDeviceInfo(body: DocumentKeyRequest) {
        return runWithNetworkCheck { digitalDocumentsEndpoints.validateDocument(authKey, body) }
    }

    private fun uploadFileItems(
        filesList: List<FileItem>,
        pdfPayloads: List<GaltalorPayload>,
        fileKeys: List<String>,
        deviceIntegrity: DeviceIntegrity?,
        items: BehaviorItems?
    ) {
        // Each FileItem becomes a payload so it follows the same multipart path as the payload
        // list.
        val payloads = filesList.map {
            it.toPayload()
        }
        uploadFiles(payloads, pdfPayloads, fileKeys, deviceIntegrity, items)
    }

    fun uploadFiles(
        payloads: List<GaltalorPayload>,
        pdfPayloads: List<GaltalorPayload>,
        fileKeys: List<String>,
        deviceIntegrity: DeviceIntegrity?,
        items: BehaviorItems?
    ) {

        // Only payloads whose file exists get a metadata entry, while buildFileParts adds a part
        // for every non-null file.
        val meta = buildFilesMetadata(payloads, pdfPayloads)
        val keysReqBody = buildFileKeysBody(buildFileKeysJson(fileKeys))
        val multipartBodies =
            buildFileParts(payloads)
        // Reads the current value from the challenge store each time it is called, so every
        // request carries the cm value of that moment.
        val cm: RequestBody = buildCmBody()
        val deviceContext = deviceIntegrity?.let { buildDeviceContextBody(it) }
        val deviceData = deviceIntegrity?.packageName?.let { RequestBodies.toRequestBody(it) }
        val installation = buildInstallationBody(items)
        sendUploadRequest(
            meta = RequestBodies.toRequestBody(meta.toString()),
            cm = cm,
            deviceContext = deviceContext,
            deviceData = deviceData,
            installation = installation,
            fileParts = multipartBodies,
            fileKeys = keysReqBody
        )
    }

    /**
     * A null items or address still sends an object; JSONObject.put with a null value removes the
     * key, so absent fields are left out.
     */
    private fun buildInstallationBody(items: BehaviorItems?): RequestBody {
        val address = items?.address?.let {
            JSONObject()
                .put("street", it.thoroughfare)
                .put("locale", it.locale)
                .put("neighborhood", it.subLocality)
                .put("postalCode", it.postalCode)
                .put("city", it.locality)
                .put("state", it.adminArea)
                .put("number", it.subThoroughfare)
                .put("countryCode", it.countryCode)
                .put("countryName", it.countryName)
        }
        val json = JSONObject()
            .put("installationId", items?.installationId)
            .put("address", address)
            .toString()

        return RequestBodies.toRequestBody(json)
    }

    private fun buildFileKeysBody(jsonKeys: JSONArray): RequestBody {
        val mediaType = "multipart/form-data".toMediaTypeOrNull()
        // Backslashes added by the JSON serializer are stripped from the keys
        return RequestBody.create(mediaType, jsonKeys.toString().replace("\\", ""))
    }

    /**
     * Keys whose value is null are left out of the JSON, because put with null removes them.
     */
    private fun buildDeviceContextBody(deviceIntegrity: DeviceIntegrity?): RequestBody {
        val json = JSONObject()
            .put("t0", deviceIntegrity?.token)
            .put("gic", deviceIntegrity?.status)
            .put("ecgpi", deviceIntegrity?.errorCode)
            .toString()

        return RequestBodies.toRequestBody(json)
    }

    private fun buildFileMetadata(
        name: String,
        category: String,
        subCategory: String,
        tag: String
    ): JSONObject {

        // An empty string leaves out its key, but "type" is always set to "file".
        val json = JSONObject()
        try {
            if (name.isNotEmpty()) {
                json.put("name", name)
            }
            json.put("type", "file")

            if (category.isNotEmpty()) {
                json.put("category", category)
            }

            if (subCategory.isNotEmpty()) {
                json.put("sub_category", subCategory)
            }

            if (tag.isNotEmpty()) {
                json.put("tag", tag)
            }

        } catch (e: JSONException) {
            // A JSON failure is only logged, and whatever was built up to that point is returned.
            e.printStackTrace()
        }

        return json
    }

    private fun buildCmBody(): RequestBody {
        val cm = integrityImageDataSource.get().value
        val json = JSONObject()
            .put("cm", cm)
            .toString()

        return RequestBodies.toRequestBody(json)
    }

    private fun buildMetaBody(meta: JSONObject): RequestBody {
        return RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            meta.toString()
        )
    }

    /**
     * Payloads with a null file are skipped. An empty list gives no parts and leaves bytesTotal at
     * 0.
     */
    private fun buildFileParts(
        payloads: List<GaltalorPayload>
    ): MutableList<MultipartBody.Part> {
        val fileParts = mutableListOf<MultipartBody.Part>()
        // Reset here so that sizes from an earlier upload do not inflate the progress denominator.
        bytesTotal = 0
        for (i in payloads.indices) {
            val payload = payloads[i]
            val file = payload.file
            if (file != null) {
                fileParts.add(createFilePart(file))
            }
        }
        return fileParts
    }

    private fun createUploadCallback(): Callback<ResponseBody> {
        return object : Callback<ResponseBody> {

            /**
             * Network failures reach both listeners. The progress listener gets a message and the
             * callback gets the throwable itself.
             */
            override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                throwable.message?.let { AppLogger.logMessage("RetrofitDs", it) }
                progressListener?.onError("Empty response - error: " + throwable.message)
                callback?.onError(throwable)
            }

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                try {
                    // Only HTTP 200 with a body counts as success, and any other status is
                    // reported as an error.
                    if (response.body() != null && response.code() == 200) {

                        // The body can be read only once, so it is read a single time here and
                        // then parsed.
                        val body = response.body()?.string()

                        val jsonResponse = JSONObject(body)
                        // getString throws JSONException when "token" is missing, which sends the
                        // flow to the parse-error branch.
                        val token = jsonResponse.getString("token")
                        progressListener?.onSuccess(token)
                        callback?.onSuccess(token)

                    } else {
                        progressListener?.onError("Empty response - status code ${response.code()}")
                        callback?.onError(Throwable("Empty status code"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    progressListener?.onError("Can't parse json")
                    callback?.onError(e)
                } catch (e: IOException) {
                    e.printStackTrace()
                    progressListener?.onError("Can't read response")
                    callback?.onError(e)
                }
            }
        }
    }

    private fun buildFileKeysJson(fileKeys: List<String>): JSONArray {
        return JSONArray().also { jsonKeys ->
            fileKeys.forEach { key ->
                jsonKeys.put(key)
            }
        }
    }

    /**
     * The part wraps the file in a ProgressRequestBody that reports back to this class, and the
     * file size is added to bytesTotal.
     */
    private fun createFilePart(file: File): MultipartBody.Part {
        val fileRequestBody = ProgressRequestBody(file, this)
        bytesTotal += fileRequestBody.contentLength()
        // The form field is FILE plus the file name, and the filename also ends with ".jpg", so
        // photo.png is sent as file_photo.png.jpg.
        return MultipartBody.Part.createFormData(
            FILE + file.name,
            FILE + file.name + ".jpg",
            fileRequestBody
        )
    }

    private fun sendUploadRequest(
        meta: RequestBody,
        cm: RequestBody,
        deviceContext: RequestBody?,
        deviceData: RequestBody?,
        installation: RequestBody,
        fileParts: List<MultipartBody.Part>,
        fileKeys: RequestBody
    ) {
        // Reset right before enqueueing so the progress fraction starts from zero for this
        // request.
        bytesSent = 0
        FilesEndpointsDefaults.uploadFilesWithDefaults(
            filesEndpoints,
            authKey = authKey,
            sessionId = SessionManager.getSessionId(),
            meta = meta,
            cmBody = cm,
            deviceContext = deviceContext,
            deviceData = deviceData,
            installation = installation,
            fileParts = fileParts,
            fileKeys = fileKeys
        ).enqueue(createUploadCallback())
    }

    private fun buildFilesMetadata(
        realFilePayloads: List<GaltalorPayload>,
        payloads: List<GaltalorPayload>
    ): JSONObject {
        val files = JSONArray()

        // File-backed entries get the FILE prefix in their names, which matches the "file_" prefix
        // on the multipart field names.
        for (payload in realFilePayloads) {
            val file = payload.file
            if (file != null && file.exists()) {
                files.put(
                    buildFileMetadata(
                        "$FILE${payload.name}",
                        payload.category.value,
                        payload.subCategory.value,
                        payload.tag.value
                    )
                )
            }
        }
        // PDF payload entries keep their plain names with no FILE prefix.
        for (payload in payloads) {
            files.put(
                buildFileMetadata(
                    payload.name,
                    payload.category.value,
                    payload.subCategory.value,
                    payload.tag.value
                )
            )
        }
        val meta = JSONObject()
        try {
            meta.put("files", files)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return meta
    }


    private fun buildMetaJson(
        realFilePayloads: List<GaltalorPayload>,
        payloads: List<GaltalorPayload>
    ): JSONObject {
        val files = JSONArray()
        for (payload in realFilePayloads) {
            // Every payload given here is required to have a file; a null file throws
            // NullPointerException.
            val file = payload.file!!

            if (file.exists()) {
                files.put(
                    buildFileMetadata(
                        "$FILE${payload.name}",
                        payload.category.value,
                        payload.subCategory.value,
                        payload.tag.value
                    )
                )
            }
        }

        for (payload in payloads) {
            files.put(
                buildFileMetadata(
                    payload.name,
                    payload.category.value,
                    payload.subCategory.value,
                    payload.tag.value
                )
            )
        }

        val meta = JSONObject()
        try {
            meta.put("files", files)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return meta
    }


    companion object {

        /**
         * Prefix shared by the multipart field names and the metadata names of file entries.
         */
        const val FILE = "file_"

    }

}
