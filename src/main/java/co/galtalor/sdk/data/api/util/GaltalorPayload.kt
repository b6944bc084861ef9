/*
 * Describes one file for upload: its name, a type string, and tag, category and subcategory
 * labels, where each enum constant carries a lowercase value string. create and fromDocType derive
 * those labels from a DocType. The Parcelable members let a payload pass between Android
 * components. writeToParcel and PayloadCreator must handle the same six fields in the same order:
 * five strings, with enums written by constant name, then the file as a Serializable.
 */
package co.galtalor.sdk.data.api.util

import android.os.Parcel
import android.os.Parcelable
import co.galtalor.toolkit.core.DocType
import util.toSubCategory
import java.io.File

class GaltalorPayload(
    val name: String,
    val type: String,
    val tag: Tag,
    val category: Category,
    val subCategory: SubCategory,
    val file: File? = null
) : Parcelable {
    enum class Tag(var value: String) {
        FRONT("front"),
        BACK("back"),
        FULL("full"),
        SMILE("smile"),
        DEFAULT("default"),
        DIGITAL("digital")
    }

    enum class Category(var value: String) {
        DOCUMENT("document"),
        PHOTO("photo")
    }

    enum class SubCategory(var value: String) {
        CRLV("crlv"),
        CNH("cnh"),
        RG("rg"),
        /**
         * The constant name and value differ here: TYPIFIED has the value "doc".
         */
        TYPIFIED("doc"),
        POA("poa"),
        DEFAULT("generic"),
        SELFIE("selfie"),
        DIGITAL("digital")
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(type)
        // Enums are written by constant name, not by value, so TYPIFIED goes into the parcel as
        // "TYPIFIED" and is read back with valueOf.
        dest.writeString(tag.name)
        dest.writeString(category.name)
        dest.writeString(subCategory.name)
        // A null file is written as null, and the creator reads it back as null.
        dest.writeSerializable(file)
    }

    class PayloadCreator : Parcelable.Creator<GaltalorPayload> {
        /**
         * Fields are read in writeToParcel's order. The !! checks throw on a null string, and
         * valueOf throws if the string is not a constant name.
         */
        override fun createFromParcel(source: Parcel): GaltalorPayload =
            GaltalorPayload(
                source.readString()!!,
                source.readString()!!,
                Tag.valueOf(source.readString()!!),
                Category.valueOf(source.readString()!!),
                SubCategory.valueOf(source.readString()!!),
                source.readSerializable() as File?
            )

        override fun newArray(size: Int): Array<GaltalorPayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Builds a payload for a captured file: the name is the file's own name, type is the
         * literal "type", and the labels come from tagFor, categoryFor and subCategoryFor. For
         * example, CNH_FRONT gives FRONT, DOCUMENT and CNH.
         */
        fun create(file: File, docType: DocType): GaltalorPayload =
            GaltalorPayload(
                name = file.name,
                type = "type",
                tag = tagFor(docType),
                category = categoryFor(docType),
                subCategory = subCategoryFor(docType),
                file = file
            )

        /**
         * Builds a payload with no file and the DIGITAL tag. Only DIGITAL_CRLV and DIGITAL_CNH get
         * names of their own; every other type is named "generic". The subcategory comes from the
         * toSubCategory extension, not from subCategoryFor.
         */
        fun fromDocType(docType: DocType) =
            GaltalorPayload(
                name = when (docType) {
                    DocType.DIGITAL_CRLV -> "crlv_digital"
                    DocType.DIGITAL_CNH -> "cnh_digital"
                    else -> "generic"
                },
                type = "file",
                tag = Tag.DIGITAL,
                category = Category.DOCUMENT,
                subCategory = docType.toSubCategory()
            )

        @JvmField
        val CREATOR: Parcelable.Creator<GaltalorPayload> = PayloadCreator()

        /**
         * Types without a mapping of their own fall back to the default tag and subcategory.
         */
        fun tagFor(type: DocType): Tag =
            when (type) {
                // Default captures count as full pages here, so CRLV_DEFAULT gives FULL while
                // subCategoryFor gives it DEFAULT.
                DocType.DIGITAL_CRLV, DocType.DIGITAL_CNH -> Tag.DIGITAL
                DocType.TYPIFIED_FULL, DocType.CRLV_FULL, DocType.TYPIFIED_DEFAULT, DocType.CRLV_DEFAULT, DocType.POA_CONDO_DEFAULT, DocType.NATIONAL_FULL -> Tag.FULL
                DocType.TYPIFIED_BACK, DocType.CRLV_BACK, DocType.CNH_BACK, DocType.NATIONAL_BACK, DocType.POA_CONDO_BACK -> Tag.BACK
                DocType.TYPIFIED_FRONT, DocType.CRLV_FRONT, DocType.CNH_FRONT, DocType.NATIONAL_FRONT, DocType.POA_CONDO_FRONT -> Tag.FRONT
                DocType.LIVENESS_FRAME_SMILE -> Tag.SMILE
                // The serious liveness frame gets the default tag and the smile frame gets SMILE.
                // Both are PHOTO in categoryFor and SELFIE in subCategoryFor.
                DocType.LIVENESS_FRAME_SERIOUS -> Tag.DEFAULT
                DocType.GENERIC_FRONT, DocType.RG_FRONT, DocType.PROOF_OF_ADDRESS_FRONT -> Tag.FRONT
                DocType.GENERIC_BACK, DocType.RG_BACK, DocType.PROOF_OF_ADDRESS_BACK -> Tag.BACK
                else -> Tag.DEFAULT
            }

        /**
         * Only the two liveness frames are photos; every other type, including unlisted ones, is a
         * document.
         */
        fun categoryFor(type: DocType): Category =
            when (type) {
                DocType.LIVENESS_FRAME_SMILE, DocType.LIVENESS_FRAME_SERIOUS -> Category.PHOTO
                else -> Category.DOCUMENT
            }

        /**
         * Types not listed fall through to DEFAULT, whose value is "generic". TYPIFIED_DEFAULT and
         * CRLV_DEFAULT map there explicitly.
         */
        fun subCategoryFor(type: DocType): SubCategory =
            when (type) {
                // Digital types share the subcategory of their paper form, so DIGITAL_CNH and
                // CNH_FRONT both give CNH. Only the tag tells them apart.
                DocType.DIGITAL_CRLV -> SubCategory.CRLV
                DocType.DIGITAL_CNH -> SubCategory.CNH
                DocType.CNH_BACK, DocType.CNH_FRONT -> SubCategory.CNH
                DocType.CRLV_FULL, DocType.CRLV_BACK, DocType.CRLV_FRONT -> SubCategory.CRLV
                DocType.NATIONAL_FRONT, DocType.NATIONAL_BACK, DocType.NATIONAL_FULL -> SubCategory.RG
                DocType.TYPIFIED_BACK, DocType.TYPIFIED_FRONT, DocType.TYPIFIED_FULL -> SubCategory.TYPIFIED
                DocType.POA_CONDO_FRONT, DocType.POA_CONDO_BACK, DocType.POA_CONDO_DEFAULT -> SubCategory.POA
                DocType.LIVENESS_FRAME_SMILE -> SubCategory.SELFIE
                DocType.LIVENESS_FRAME_SERIOUS -> SubCategory.SELFIE
                DocType.TYPIFIED_DEFAULT, DocType.CRLV_DEFAULT -> SubCategory.DEFAULT
                DocType.CNH -> SubCategory.CNH
                DocType.CRLV -> SubCategory.CRLV
                DocType.RG, DocType.RG_FRONT, DocType.RG_BACK, DocType.RG_GENERIC -> SubCategory.RG
                DocType.TYPIFIED -> SubCategory.TYPIFIED
                DocType.PROOF_OF_ADDRESS, DocType.PROOF_OF_ADDRESS_FRONT, DocType.PROOF_OF_ADDRESS_BACK -> SubCategory.POA
                else -> SubCategory.DEFAULT
            }
    }
}
