/*
 * toPayload returns the wrapped payload itself, unchanged, for sending.
 */
package model

import co.galtalor.sdk.data.api.util.GaltalorPayload

/**
 * One captured file to send, described by its payload.
 */
data class FileItem(val key: GaltalorPayload) {
    fun toPayload(): GaltalorPayload = key
}
