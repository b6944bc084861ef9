/*
 * Uploads document files together with two liveness frames through DocumentManager, and reports
 * the outcome on result as loading, success with a token, or error. uploadDocuments picks the
 * path. If showLoading was called earlier, the capture path sends doc types directly. Otherwise
 * the digital path first fetches file keys. Each path cleans up local files or keys inside the
 * upload callback, so cleanup happens only after the upload reports back.
 */
package app.verification.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.LiveEventUtils
import common.Resource
import app.files.remote.FilesUploadCallback
import app.galtalor.documents.DocumentManager
import app.mapper.ImageMapper
import co.galtalor.sdk.domain.usecases.DeleteLocalFileUseCase
import co.galtalor.sdk.domain.usecases.GetFileKeyUseCase
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.launch

class MultiStepVerificationViewModelImpl(
    private val filesRepository: DocumentManager,
    private val getFileKeyUseCase: GetFileKeyUseCase,
    private val deleteLocalFileUseCase: DeleteLocalFileUseCase
) : ViewModel() {

    /**
     * Written only by this class and exposed read-only as result.
     */
    private val mutableResult = MutableLiveData<Resource<Any>>()
    /**
     * Used only as the mode switch read by uploadDocuments. Nothing here sets it back to false, so
     * once it is set, later uploads keep taking the capture path.
     */
    private val loading = MutableLiveData<Boolean>()
    val result: LiveData<Resource<Any>> = mutableResult

    fun showLoading() {
        // LiveData.setValue must be called on the main thread.
        loading.value = true
    }

    fun uploadCaptureDocumentAndLiveness(
        docTypeList: List<DocType>,
        behaviorItems: BehaviorItems?
    ) {
        // Loading is posted before the coroutine starts, so observers see it right away.
        LiveEventUtils.postLoading(mutableResult)
        viewModelScope.launch {
            val livenessFrames = listOf(
                DocType.LIVENESS_FRAME_SERIOUS,
                DocType.LIVENESS_FRAME_SMILE
            )
            val rgGeneric = docTypeList.any { it == DocType.RG_GENERIC }
            // RG_GENERIC replaces the whole list with front and back. For example, [RG_GENERIC, A]
            // becomes [RG_FRONT, RG_BACK, SERIOUS, SMILE], while [A] becomes [A, SERIOUS, SMILE].
            val documentsWithLiveness = if (rgGeneric) {
                listOf(DocType.RG_FRONT, DocType.RG_BACK) + livenessFrames
            } else (docTypeList) + livenessFrames
            // The capture path sends no file keys and uploads by doc type only.
            filesRepository.uploadFiles(
                emptyList(),
                behaviorItems,
                object : FilesUploadCallback {
                    override fun onSuccess(token: String) {
                        LiveEventUtils.postSuccess(mutableResult, token)
                        // Deletes files for docTypeList as given, not the expanded
                        // documentsWithLiveness list.
                        deleteLocalFileUseCase.deleteLocalFiles(docTypeList)
                    }

                    override fun onError(error: Throwable) {
                        // Posts a new Throwable with no message, so observers do not receive the
                        // original error.
                        LiveEventUtils.postError(mutableResult, Throwable())
                        // On failure only the liveness frame keys are removed, and document files
                        // stay on disk.
                        deleteLocalFileUseCase.deleteLocalFileKeys(livenessFrames)
                    }
                },
                documentsWithLiveness
            )
        }
    }

    fun uploadDigitalDocumentAndLiveness(
        docTypeList: List<DocType>,
        behaviorItems: BehaviorItems?
    ) {
        LiveEventUtils.postLoading(mutableResult)
        viewModelScope.launch {
            val keyList = getFileKeyUseCase.getFileKeys(docTypeList)
            val livenessFrames = listOf(
                DocType.LIVENESS_FRAME_SERIOUS,
                DocType.LIVENESS_FRAME_SMILE
            )
            // Exceptions thrown synchronously by uploadFiles get the same handling as onError.
            try {
                filesRepository.uploadFiles(
                    keyList,
                    behaviorItems,
                    object : FilesUploadCallback {
                        override fun onSuccess(token: String) {
                            LiveEventUtils.postSuccess(mutableResult, token)
                            // Deletes the liveness frames plus the keys derived from each uploaded
                            // key's subCategory through ImageMapper.
                            deleteLocalFileUseCase.deleteLocalFilesAndKeys(
                                livenessFrames,
                                keyList.map { ImageMapper.map(it.galtalorPayload.subCategory) }
                            )
                        }

                        override fun onError(error: Throwable) {
                            LiveEventUtils.postError(mutableResult, error)
                            deleteLocalFileUseCase.deleteLocalFileKeys(livenessFrames)
                        }
                    },
                    livenessFrames
                )
            } catch (error: Throwable) {
                LiveEventUtils.postError(mutableResult, error)
                deleteLocalFileUseCase.deleteLocalFileKeys(livenessFrames)
            }
        }
    }

    fun uploadDocuments(
        docsToUpload: List<DocType>,
        items: BehaviorItems?
    ) {
        // A loading value of true selects the capture path, while false or never set selects the
        // digital path.
        if (loading.value == true) {
            uploadCaptureDocumentAndLiveness(
                docsToUpload,
                items
            )
        } else {
            uploadDigitalDocumentAndLiveness(
                docsToUpload,
                items
            )
        }
    }
}
