/*
 * Exercises how keys of uploaded digital documents are kept and sent, against a local backend
 * server shared by every test in the class. The first test drives the view model end to end,
 * uploading a file and then sending its key for a token. The second test checks the repository
 * alone: keys are looked up by the document type they count as, and a new key replaces an old one.
 * The third test checks that two overlapping sends each answer only their own listener.
 */
package upload

import androidx.fragment.app.FragmentActivity
import app.metrics3.UploadProgressListener
import app.session2.SdkModule
import app.testing.idleUntil
import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.DocType
import common.Resource
import kotlinx.coroutines.Dispatchers
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import upload.viewmodel.UploadDocumentViewModelImpl
import verification.DigitalFileRepositoryImpl

/**
 * The keys of uploaded digital documents wait, one per document, until the files are sent.
 */
@RunWith(RobolectricTestRunner::class)
class DigitalFileKeysTest {

    companion object {
        /**
         * Starts once before any test, so every test talks to the same server; stop runs after the
         * last one.
         */
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Pairs the payload derived from the document type with the given key, as the repository
     * stores it.
     */
    private fun key(docType: DocType, key: String) =
        DigitalFileUploadItem(GaltalorPayload.fromDocType(docType), key)

    /** A digital CNH (PDF) goes to the presigned URL the SDK backend gives, is validated, and its key is then sent for a token. */
    @Test
    fun aPdfIsUploadedValidatedAndItsKeySent() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val upload = SdkModule.getViewModelFactory(screen).create(UploadDocumentViewModelImpl::class.java)
        // The body is a minimal PDF header and end marker built in memory, sent with a mime type
        // that matches the digital CNH.
        upload.uploadDigitalDocument("9", "application/pdf", DocType.DIGITAL_CNH, "%PDF-1.4\n%%EOF".toRequestBody(), null)
        // Waits for either outcome, so a failed upload still ends the wait; the cast below then
        // fails the test on an Error.
        idleUntil { upload.uploadResult.value.let { it is Resource.Success || it is Resource.Error } }
        val uploaded = (upload.uploadResult.value as Resource.Success).data
        // Runs only after the upload has succeeded, so the key it sends is already stored.
        upload.uploadFileKey(DocType.DIGITAL_CNH, null)
        idleUntil { upload.fileKeyResult.value.let { it is Resource.Success || it is Resource.Error } }
        assertTrue(uploaded.fileKey.startsWith("doc-"))
        assertTrue((upload.fileKeyResult.value as Resource.Success).data.toString().startsWith("tok-"))
    }

    @Test
    fun aDigitalCnhIsSentWithTheCnhAndANewUploadReplacesTheOldKey() {
        val keys = DigitalFileRepositoryImpl()
        keys.addFile(key(DocType.DIGITAL_CNH, "k1"))
        keys.addFile(key(DocType.DIGITAL_CRLV, "k2"))
        keys.addFile(key(DocType.DIGITAL_CNH, "k3"))

        // Only k3 remains because it replaced k1, and a CNH lookup finds digital CNH keys while a
        // DIGITAL_CNH lookup finds none.
        assertEquals(listOf("k3"), keys.findByDocTypes(listOf(DocType.CNH)).map { it.fileKey })
        assertEquals(emptyList<String>(), keys.findByDocTypes(listOf(DocType.DIGITAL_CNH)).map { it.fileKey })

        // Clearing by CNH removes k3 but keeps k2, which a CRLV lookup still finds.
        keys.clearDocTypes(listOf(DocType.CNH))
        assertEquals(listOf("k2"), keys.findByDocTypes(listOf(DocType.CNH, DocType.CRLV)).map { it.fileKey })
    }

    /** Two uploads sent one after the other, the first still in flight: each sender hears its own token, once. */
    @Test
    fun eachUploadInFlightAnswersItsOwnListener() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val send = SdkModule.provideSendFilesUseCase(screen, Dispatchers.IO)
        val heard = listOf(mutableListOf<String?>(), mutableListOf<String?>())
        // Both sends start at once, so the first is still in flight when the second begins.
        heard.forEach { answers ->
            send.send(listOf(DocType.CNH), null, object : UploadProgressListener {
                override fun onSuccess(uploadResponse: String?) { answers.add(uploadResponse) }
                // Errors land in the same list, so the prefix check below is what tells a token
                // apart from an error.
                override fun onError(errorMessage: String?) { answers.add(errorMessage) }
                override fun onProgress(progress: Float) {}
            })
        }
        // Waits for two answers in total, and the size check then proves each listener got exactly
        // one.
        idleUntil { heard.sumOf { it.size } == 2 }
        assertEquals(listOf(1, 1), heard.map { it.size })
        assertTrue(heard.all { it.single()!!.startsWith("tok-") })
    }
}
