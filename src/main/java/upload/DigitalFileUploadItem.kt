package upload

import co.galtalor.sdk.data.api.util.GaltalorPayload

/**
 * A digital document already registered with the backend: the payload that describes it and the
 * key the backend gave it, kept until the files are sent.
 */
data class DigitalFileUploadItem(
    val galtalorPayload: GaltalorPayload,
    val fileKey: String
) {
    /** The payload, under the name the key store files it by. */
    val document: GaltalorPayload
        get() = galtalorPayload
}
