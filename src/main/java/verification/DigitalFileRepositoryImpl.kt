/*
 * Keeps upload items in memory in a lazily created shared instance, keyed by each item's document
 * subcategory, and matches DocType values to subcategories by comparing their names.
 */
package verification

import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.DocType
import upload.DigitalFileUploadItem

class DigitalFileRepositoryImpl : DigitalFileRepository {

    companion object {
        @Volatile
        private lateinit var instance: DigitalFileRepository

        fun getOrCreate(): DigitalFileRepository {
            synchronized(this) {
                if (!::instance.isInitialized) {
                    instance = DigitalFileRepositoryImpl()
                }
                return instance
            }
        }
    }

    /**
     * One item per subcategory: adding a second item with the same subcategory replaces the first.
     */
    private val filesByCategory: MutableMap<GaltalorPayload.SubCategory, DigitalFileUploadItem> =
        mutableMapOf()

    override fun findByDocTypes(docTypes: List<DocType>): List<DigitalFileUploadItem> {
        // Results follow the map's insertion order of subcategories, not the order of docTypes; a
        // DocType with no same-named subcategory adds nothing.
        return filesByCategory.keys.filter { category ->
            docTypes.map { it.name }
                .contains(category.name)
        }.mapNotNull { filesByCategory[it] }
    }

    override fun addFile(digitalFileUploadItem: DigitalFileUploadItem) {
        filesByCategory[digitalFileUploadItem.document.subCategory] = digitalFileUploadItem
    }

    override fun clearDocTypes(docTypesToClear: List<DocType>) {
        val docTypeNames = docTypesToClear.map { it.name }
        // Removing keys through the keys view also removes their items from the map.
        filesByCategory.keys.removeAll { docTypeNames.contains(it.name) }
    }
}
