package app.galtalor.documents

import android.graphics.Bitmap
import co.galtalor.sdk.domain.exceptions.DocumentNotFoundException
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import data.DocumentData
import data.DocumentDataResult
import data.DocumentKeyRequest
import app.files.remote.FilesUploadCallback
import java.io.File
import java.util.Queue
import app.metrics3.UploadProgressListener
import okhttp3.RequestBody
import upload.DigitalFileUploadItem

/**
 * Interface that defines the contract for document management.
 */
interface DocumentManager {
    
    /**
     * Starts a new document session
     * 
     * @param listener The progress listener
     * @param documentsTypes The list of document types to process
     * @param behaviorItems Optional behavior configurations
     */
    fun startSession(listener: UploadProgressListener, documentsTypes: List<DocType>?, behaviorItems: BehaviorItems?)
    
    /**
     * Clears all session data
     * 
     * @param outputTypes List of output document types to clear
     * @param biometryTypes List of biometry document types to clear
     */
    fun clearSessionData(outputTypes: List<DocType> = emptyList(), biometryTypes: List<DocType> = emptyList())
    
    /**
     * Lists the document files of the given document types
     */
    fun listDocumentFiles(docTypes: List<DocType>): List<DigitalFileUploadItem>
    
    /**
     * Saves a new document image
     *
     * @param bitmap The document image
     * @param fileName The name for the file
     * @param container Optional container name
     */
    suspend fun saveFile(bitmap: Bitmap, fileName: String, container: String? = null)
    
    /**
     * Loads document image for a specific document type
     */
    @Throws(DocumentNotFoundException::class)
    fun loadDocumentBitmap(documentType: DocType): Bitmap?
    
    /**
     * Uploads files to backend
     */
    suspend fun uploadFiles(fileKeys: List<DigitalFileUploadItem>, flavor: BehaviorItems?, callback: FilesUploadCallback, docTypes: List<DocType>? = null)
    
    /**
     * Remove files from session
     */
    fun discardDocuments(documentTypes: List<DocType>)
    
    /**
     * Resets the given document types
     */
    fun resetDocuments(documentTypes: List<DocType>)
    
    /**
     * Stores a document file
     */
    fun storeDocumentFile(file: DigitalFileUploadItem)
    
    /**
     * Returns the pending files of a document type
     */
    fun getPendingFiles(docType: DocType, total: Int): Queue<File>
    
    /**
     * Fetches remote result for a document
     */
    suspend fun fetchRemoteResult(documentData: DocumentData): DocumentDataResult
    
    /**
     * Returns the document file
     */
    fun getDocumentFile(docType: DocType): File
    
    /**
     * Uploads a document data
     */
    suspend fun uploadFile(uploadUrl: String, file: RequestBody)
    
    /**
     * Submits a document key request
     */
    suspend fun submitRequest(request: DocumentKeyRequest)
}
