/*
 * Enumerates document kinds, their sides, digital files and liveness frames, and gives each a
 * storage name and fixed capture bounds. Because values also travel by name and by ordinal,
 * renaming a constant changes its docName. Inserting a constant shifts every later ordinal; for
 * example, adding one before CNH moves CNH from 3 to 4.
 */
package co.galtalor.toolkit.core

/**
 * Every kind of file the SDK captures or receives: printed documents and their sides, digital
 * documents and the liveness frames. Travels in intents as a Serializable, as its name or as its
 * ordinal.
 */
enum class DocType {
    GENERIC,
    GENERIC_FRONT,
    GENERIC_BACK,
    CNH,
    CNH_FRONT,
    CNH_BACK,
    CRLV,
    CRLV_FRONT,
    CRLV_BACK,
    CRLV_FULL,
    CRLV_DEFAULT,
    RG,
    RG_FRONT,
    RG_BACK,
    RG_GENERIC,
    NATIONAL_FRONT,
    NATIONAL_BACK,
    NATIONAL_FULL,
    TYPIFIED,
    TYPIFIED_FRONT,
    TYPIFIED_BACK,
    TYPIFIED_FULL,
    TYPIFIED_DEFAULT,
    PROOF_OF_ADDRESS,
    PROOF_OF_ADDRESS_FRONT,
    PROOF_OF_ADDRESS_BACK,
    POA_CONDO_FRONT,
    POA_CONDO_BACK,
    POA_CONDO_DEFAULT,
    DIGITAL_CNH,
    DIGITAL_CRLV,
    LIVENESS_FRAME_SMILE,
    LIVENESS_FRAME_SERIOUS,
    TYPE_1,
    TYPE_2,
    TYPE_3,
    TYPE_4,
    TYPE_5;

    /**
     * The name under which this type's files are stored.
     */
    val docName: String
        get() = name

    /**
     * The capture bounds of the types whose bounds are not set remotely (CRLV's are): portrait
     * Full HD up to portrait 4K, the same as the remote bounds before any config arrives.
     */
    val minWidth: Int get() = 1080
    /**
     * Both bounds keep a 9:16 ratio, and the maximum is exactly twice the minimum on each side.
     */
    val minHeight: Int get() = 1920
    val maxWidth: Int get() = 2160
    val maxHeight: Int get() = 3840
}
