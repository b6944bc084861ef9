/*
 * View model of the send-data screen. startFlow works out the DocTypes the flow produced, sets the
 * state to SENDING and progress to 0, then passes the list to SendFilesUseCase with itself as
 * listener. The callbacks move progress and state from there. sentTypes ties the later deletion to
 * exactly what startFlow sent.
 */
package app.galtalor.flow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.metrics3.UploadProgressListener
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.domain.usecases.DeleteLocalFileUseCase
import co.galtalor.sdk.domain.usecases.SendFilesUseCase
import co.galtalor.sdk.presentation.flow.viewmodels.SendDataViewState
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.Flow

/**
 * Sends the files a flow captured: the document's sides and, for the flows with a selfie, the
 * liveness frames. The upload reports from its own thread, so values are posted.
 */
internal class ViewModelHolder(
    private val sendFilesUseCase: SendFilesUseCase,
    private val deleteFilesUseCase: DeleteLocalFileUseCase
) : ViewModel(), SendDataView, UploadProgressListener {

    override val state = MutableLiveData<SendDataViewState>()
    override val progress = MutableLiveData<Int>()
    override var documentName: String = ""
        private set

    private var sentTypes: List<DocType> = emptyList()

    override fun startFlow(componentStep: Flow?, documentStep: GaltalorDocumentStep?, behaviorItems: BehaviorItems?) {
        sentTypes = docTypes(componentStep, documentStep)
        // Set directly through value, so startFlow must be called on the main thread.
        state.value = SendDataViewState.SENDING
        progress.value = 0
        sendFilesUseCase.send(sentTypes, behaviorItems, this)
    }

    /**
     * Clears the last sending, so the next startFlow begins afresh.
     */
    override fun retry() {
        sentTypes = emptyList()
        documentName = ""
        progress.value = 0
    }

    override fun onSuccess(uploadResponse: String?) {
        documentName = uploadResponse.orEmpty()
        // Deletes the types recorded by startFlow; if retry ran first, that list is empty and
        // nothing is deleted.
        deleteFilesUseCase.deleteLocalFiles(sentTypes)
        progress.postValue(100)
        state.postValue(SendDataViewState.COMPLETE)
    }

    override fun onError(errorMessage: String?) {
        state.postValue(SendDataViewState.ERROR)
    }

    override fun onProgress(progress: Float) {
        // A fraction of 0.5 posts 50. toInt truncates, so 0.999 posts 99.
        this.progress.postValue((progress * 100).toInt())
    }

    private fun docTypes(flow: Flow?, documentStep: GaltalorDocumentStep?): List<DocType> {
        // A LIVENESS flow sends no document sides, whatever the step; a null or unlisted step adds
        // none.
        val document = if (flow == Flow.LIVENESS) emptyList() else when (documentStep) {
            GaltalorDocumentStep.RG -> listOf(DocType.RG_FRONT, DocType.RG_BACK)
            GaltalorDocumentStep.CNH -> listOf(DocType.CNH)
            GaltalorDocumentStep.CRLV -> listOf(DocType.CRLV)
            GaltalorDocumentStep.GENERIC -> listOf(DocType.GENERIC)
            else -> emptyList()
        }
        // Both liveness frames come after the document, so COMPLETE with RG sends RG_FRONT,
        // RG_BACK, then the serious and smile frames.
        val selfie = if (flow == Flow.COMPLETE || flow == Flow.LIVENESS)
            listOf(DocType.LIVENESS_FRAME_SERIOUS, DocType.LIVENESS_FRAME_SMILE) else emptyList()
        return document + selfie
    }
}
