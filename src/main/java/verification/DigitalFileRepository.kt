/*
 * Contract for storing upload items and finding or removing them by document type.
 */
package verification

import co.galtalor.toolkit.core.DocType
import upload.DigitalFileUploadItem

interface DigitalFileRepository {
    fun findByDocTypes(docTypes: List<DocType>): List<DigitalFileUploadItem>
    fun addFile(digitalFileUploadItem: DigitalFileUploadItem)
    fun clearDocTypes(docTypesToClear: List<DocType>)
}
