package repositories

import android.graphics.Bitmap
import app.files.remote.FilesUploadCallback
import app.files.remote.IntegrityEventDataSource
import app.flow.input.StyleIds
import app.galtalor.documents.DocumentManager
import app.log.AppLogger
import app.metrics3.UploadProgressListener
import common.DataResult
import model.DeviceIntegrity
import data.DocumentData
import data.DocumentDataResult
import data.DocumentKeyRequest
import model.FileItem
import app.session3.SessionManager
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.sdk.domain.exceptions.DocumentNotFoundException
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import java.io.File
import java.util.Queue
import verification.ChallengeStore
import verification.DeviceIntegrityStore
import verification.DigitalFileRepository
import verification.DocumentFileStorage
import verification.LivenessStore
import upload.DigitalFileUploadItem

/**
 * Implementation of [DocumentManager] that manages document files, integrity data,
 * and behavioral tracking during the SDK flow.
 */
class FilesRepositoryImpl(
    private val localDataSource: DocumentFileStorage,
    private val integrityLocalDataSource: DeviceIntegrityStore,
    private val remoteFilesDataSource: IntegrityEventDataSource,
    private val integrityImageDataSource: ChallengeStore,
    private val fileKeysLocalDataSource: DigitalFileRepository,
    private val livenessDataLocalDataSource: LivenessStore
) : DocumentManager {

    /**
     * Returns the stored digital file upload items for the given document types.
     */
    override fun listDocumentFiles(docTypes: List<DocType>): List<DigitalFileUploadItem> =
        fileKeysLocalDataSource.findByDocTypes(docTypes)

    /**
     * Stores a reference to a digitally uploaded file.
     */
    override fun storeDocumentFile(digitalFileUploadItem: DigitalFileUploadItem) {
        fileKeysLocalDataSource.addFile(digitalFileUploadItem)
    }

    /**
     * Uploads a digital document buffer through the remote files data source.
     */
    override suspend fun uploadFile(name: String, requestBody: RequestBody) {
        // The network call is moved to the IO dispatcher so callers may suspend here from the main
        // thread.
        withContext(Dispatchers.IO) {
            remoteFilesDataSource.uploadFile(name, requestBody)
        }
    }

    /**
     * Retrieves a limited queue of local files for the given document type.
     */
    override fun getPendingFiles(docType: DocType, totalFrameSize: Int): Queue<File> {
        return localDataSource.getFilesLimited(docType, totalFrameSize)
    }

    /**
     * Uploads digital document data and returns the remote result.
     */
    override suspend fun fetchRemoteResult(documentData: DocumentData): DocumentDataResult {
        return withContext(Dispatchers.IO) {
            remoteFilesDataSource.fetchScore(documentData)
        }
    }

    /**
     * Loads a bitmap from local storage for display or processing.
     */
    @Throws(DocumentNotFoundException::class)
    override fun loadDocumentBitmap(docType: DocType): Bitmap {
        return localDataSource.loadBitmap(docType)
    }

    /**
     * Validates a digital document through the remote files data source.
     */
    override suspend fun submitRequest(request: DocumentKeyRequest) {
        withContext(Dispatchers.IO) {
            remoteFilesDataSource.sendDeviceInfo(request)
        }
    }

    /**
     * Submits the stored files, digital file payloads and device integrity together with the behavior items.
     */
    override fun startSession(
        requestResponse: UploadProgressListener,
        docTypes: List<DocType>?,
        behaviorItems: BehaviorItems?
    ) {
        // Null and empty are both rejected here, so nothing is submitted when no document type is
        // selected; the upload listener is not invoked on this path.
        if(docTypes.isNullOrEmpty()) {
            AppLogger.log("Sending data", StyleIds.EMPTY_DOC_TYPES)
            return
        }

        // A missing or failed integrity lookup yields null, and the submission still goes ahead
        // without it.
        val integrity = getDeviceIntegrity()
        val documents = buildDocuments(docTypes)

        val digitalFiles = listDocumentFiles(docTypes)
        // Payloads and keys are mapped from the same list in the same order, so index i of each
        // refers to the same uploaded file.
        val payloads = digitalFiles.map(DigitalFileUploadItem::galtalorPayload)
        val encryptionKeys = digitalFiles.map(DigitalFileUploadItem::fileKey)

        remoteFilesDataSource.submitBehavior(
            files = documents,
            galtalorPayload = payloads,
            encryptionKeys = encryptionKeys,
            requestResponse = requestResponse,
            deviceIntegrity = integrity,
            behaviorItems = behaviorItems
        )
    }

    /**
     * Clears local session data, document stores, and resets the SDK state.
     */
    override fun clearSessionData(docTypesToClear: List<DocType>, fileKeysToClear: List<DocType>) {
        // Deletes the document files for docTypesToClear; whether every delete worked is not used.
        localDataSource.deleteFiles(docTypesToClear)

        // Clear digital file keys
        fileKeysLocalDataSource.clearDocTypes(fileKeysToClear)

        // Clear device integrity data
        integrityLocalDataSource.clear()
        // Clear integrity image data
        integrityImageDataSource.clear()
        // This second clear repeats the one above with no change in between.
        integrityImageDataSource.clear()

        // Reset session flags
        SessionManager.resetSession()
    }

    override fun resetDocuments(docTypesToClear: List<DocType>) {
        // Liveness data is cleared only when every local file of the given types was deleted; after a
        // failed delete it is kept.
        val deleted = localDataSource.deleteFiles(docTypesToClear)
        if (deleted) {
            livenessDataLocalDataSource.clear()
        }
    }

    /**
     * Uploads files and collects behavioral feedback for remote analysis.
     *
     * @param uploadItems A list of files to be uploaded.
     * @param behaviorItems The behavioral data items collected during the flow.
     * @param filesUploadCallback Callback for file upload success or failure.
     * @param docTypes The document types associated with the documents to be uploaded.
     */
    override suspend fun uploadFiles(
        uploadItems: List<DigitalFileUploadItem>,
        behaviorItems: BehaviorItems?,
        filesUploadCallback: FilesUploadCallback,
        docTypes: List<DocType>?
    ) {
        withContext(Dispatchers.IO) {

            val integrity = getDeviceIntegrity()
            // Null docTypes give an empty identifier list, but the payloads are still sent.
            val identifiers = docTypes?.let { buildDocuments(it) }?.map(FileItem::key) ?: emptyList()

            // Keys and payloads share the order of uploadItems, so they pair by index.
            val encryptionKeys = uploadItems.map(DigitalFileUploadItem::fileKey)
            val payloads = uploadItems.map(DigitalFileUploadItem::galtalorPayload)

            remoteFilesDataSource.sendPayloads(
                identifiers,
                payloads,
                encryptionKeys,
                integrity,
                behaviorItems,
                filesUploadCallback
            )
        }

    }

    /**
     * Resolves the local File object for a specific document type.
     */
    override fun getDocumentFile(docType: DocType): File {
        return localDataSource.fileFor(docType.docName)
    }

    /**
     * Saves a bitmap to local storage.
     */
    override suspend fun saveFile(bitmap: Bitmap, fileName: String, subdirectory: String?) {
        // The current challenge is read before saving and passed along with the bitmap, so the
        // image is saved with whatever challenge is stored at that moment.
        val challenge = integrityImageDataSource.get()
        localDataSource.saveBitmap(bitmap, fileName, challenge, subdirectory)
    }

    /**
     * Removes stored digital file references for the given document types.
     */
    override fun discardDocuments(docTypesToClear: List<DocType>) {
        fileKeysLocalDataSource.clearDocTypes(docTypesToClear)
    }

    /**
     * Helper to get the current device integrity status.
     */
    private fun getDeviceIntegrity(): DeviceIntegrity? {
        // Any non-success result, including an error, collapses to null, so callers cannot tell an
        // absent value from a failed read.
        return when (val integrityResult = integrityLocalDataSource.getDeviceIntegrity()) {
            is DataResult.Success -> integrityResult.value
            else -> null
        }
    }

    /**
     * Maps stored files for the selected document types into Galtalor file items.
     */
    private fun buildDocuments(docTypes: List<DocType>): List<FileItem> {
        // One FileItem is produced per stored file, with types kept in the given order; a type
        // with no files adds nothing.
        return docTypes.flatMap { docType ->
            localDataSource.getFilesFor(docType).map { file ->
                GaltalorPayload.create(file, docType)
                    .let(::FileItem)
            }
        }
    }
}
