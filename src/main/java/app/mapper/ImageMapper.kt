/*
 * Maps an SDK upload subcategory to a toolkit document type.
 */
package app.mapper

import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.DocType

/**
 * The document type an upload subcategory stands for: the type of the same name (a CNH key files
 * under CNH), GENERIC when there is none.
 */
object ImageMapper {
    /**
     * Matches by exact enum constant name, case-sensitive. A subcategory with no DocType of the
     * same name gives GENERIC.
     */
    fun map(subCategory: GaltalorPayload.SubCategory): DocType =
        DocType.values().firstOrNull { it.name == subCategory.name } ?: DocType.GENERIC

    /**
     * Gives the same result as map.
     */
    fun toDocType(subCategory: GaltalorPayload.SubCategory): DocType = map(subCategory)
}
