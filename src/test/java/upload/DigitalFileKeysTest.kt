package upload

import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.DocType
import org.junit.Assert.assertEquals
import org.junit.Test
import verification.DigitalFileRepositoryImpl

/**
 * The keys of uploaded digital documents wait, one per document, until the files are sent.
 */
class DigitalFileKeysTest {

    private fun key(docType: DocType, key: String) =
        DigitalFileUploadItem(GaltalorPayload.fromDocType(docType), key)

    @Test
    fun aDigitalCnhIsSentWithTheCnhAndANewUploadReplacesTheOldKey() {
        val keys = DigitalFileRepositoryImpl()
        keys.addFile(key(DocType.DIGITAL_CNH, "k1"))
        keys.addFile(key(DocType.DIGITAL_CRLV, "k2"))
        keys.addFile(key(DocType.DIGITAL_CNH, "k3"))

        assertEquals(listOf("k3"), keys.findByDocTypes(listOf(DocType.CNH)).map { it.fileKey })
        assertEquals(emptyList<String>(), keys.findByDocTypes(listOf(DocType.DIGITAL_CNH)).map { it.fileKey })

        keys.clearDocTypes(listOf(DocType.CNH))
        assertEquals(listOf("k2"), keys.findByDocTypes(listOf(DocType.CNH, DocType.CRLV)).map { it.fileKey })
    }
}
