/*
 * Runs document uploads in viewModelScope and reports progress through two LiveData streams of
 * Resource. uploadDigitalDocument maps the DocType to a Galtalor payload and asks the
 * DocumentManager for a remote result. It then sends the body to that result's upload URL, submits
 * the returned key and stores it through the save use case. uploadFileKey reads the stored keys
 * for a DocType and hands them to the DocumentManager with a callback that posts the token or the
 * error. It then deletes those keys.
 */
package upload.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.files.remote.FilesUploadCallback
import app.galtalor.documents.DocumentManager
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.sdk.domain.usecases.DeleteFileKeyUseCase
import co.galtalor.sdk.domain.usecases.GetFileKeyUseCase
import co.galtalor.sdk.domain.usecases.SaveFileKeyUseCase
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import upload.DigitalFileUploadItem
import common.Resource
import common.error
import common.loading
import common.success
import data.DocumentData
import data.DocumentKeyRequest
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class UploadDocumentViewModelImpl(
    val filesRepository: DocumentManager,
    val saveFileKeyUseCase: SaveFileKeyUseCase,
    val getFileKeyUseCase: GetFileKeyUseCase,
    val deleteFileKeyUseCase: DeleteFileKeyUseCase,
) : ViewModel() {
    /**
     * Only this ViewModel writes here. Observers see the read-only uploadResult, which goes from
     * loading to success or error.
     */
    private val mutableUploadResult = MutableLiveData<Resource<DigitalFileUploadItem>>()
    val uploadResult: LiveData<Resource<DigitalFileUploadItem>> = mutableUploadResult

    /**
     * Typed as Any because success carries the token String delivered by the upload callback.
     */
    private val mutableFileKeyResult = MutableLiveData<Resource<Any>>()
    val fileKeyResult: LiveData<Resource<Any>> = mutableFileKeyResult

    /**
     * Loading is posted first. Then the remote result is fetched, the file is uploaded when an
     * upload URL is present, the key is submitted, and the result is saved and posted.
     * galtalorFlavor is not read here.
     */
    fun uploadDigitalDocument(
        documentSize: String,
        mimeType: String,
        docType: DocType,
        requestBody: RequestBody,
        galtalorFlavor: BehaviorItems?,
    ) {
        mutableUploadResult.loading()
        viewModelScope.launch {
            try {
                val behaviorItem = GaltalorPayload.fromDocType(docType)

                val result = filesRepository.fetchRemoteResult(
                    documentData = DocumentData(
                        fileSize = documentSize,
                        mimeType = mimeType,
                        doctype = behaviorItem.name
                    )
                )

                // With no upload URL the file transfer is skipped, but the key step below still
                // runs.
                result.uploadUrl?.let { uploadUrl ->
                    filesRepository.uploadFile(
                        uploadUrl = uploadUrl,
                        file = requestBody
                    )
                }
                // Success is posted only when a document key is returned. Without one, neither
                // success nor error is posted by this block.
                result.documentKey?.let { documentKey ->
                    filesRepository.submitRequest(
                        DocumentKeyRequest(
                            documentKey = documentKey,
                            doctype = behaviorItem.name
                        )
                    )

                    DigitalFileUploadItem(
                        galtalorPayload = behaviorItem,
                        fileKey = documentKey
                    ).let {
                        // Saving comes before posting, so if save throws, the catch posts an error
                        // instead of success.
                        saveFileKeyUseCase.save(it)
                        mutableUploadResult.success(it)
                    }
                }
            } catch (throwable: Throwable) {
                // A failure in mapping, fetching, uploading, submitting or saving ends here as the
                // error state.
                mutableUploadResult.error(throwable)
            }
        }
    }

    fun uploadFileKey(
        docType: DocType,
        galtalorFlavor: BehaviorItems?,
    ) {
        mutableFileKeyResult.loading()
        viewModelScope.launch {
            try {
                val fileKeys = getFileKeyUseCase.getFileKeys(listOf(docType))
                // Results come through the callback rather than a return value. Only a throw
                // raised directly by this call reaches the catch below.
                filesRepository.uploadFiles(
                    fileKeys = fileKeys,
                    flavor = galtalorFlavor,
                    callback = object : FilesUploadCallback {
                        override fun onSuccess(token: String) {
                            mutableFileKeyResult.success(token)
                        }

                        override fun onError(error: Throwable) {
                            mutableFileKeyResult.error(error)
                        }
                    })
            } catch (throwable: Throwable) {
                mutableFileKeyResult.error(throwable)
            }
            // This sits after the try/catch, so the stored keys for this DocType are deleted
            // whether uploadFiles returned or threw.
            deleteFileKeyUseCase.deleteFileKeys(listOf(docType))
        }
    }
}
