package util

import co.galtalor.sdk.data.api.util.GaltalorPayload
import co.galtalor.toolkit.core.DocType

/**
 * The upload subcategory of a document type (a digital CNH files under CNH).
 */
fun DocType.toSubCategory(): GaltalorPayload.SubCategory = GaltalorPayload.subCategoryFor(this)
