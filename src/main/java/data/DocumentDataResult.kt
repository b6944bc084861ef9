package data

import com.google.gson.annotations.SerializedName

/**
 * Answer of file-upload: where to PUT the bytes and the key that names the document afterwards;
 * either may be missing.
 */
data class DocumentDataResult(
    @SerializedName(value = "url", alternate = ["uploadUrl"])
    val uploadUrl: String?,
    @SerializedName(value = "key", alternate = ["documentKey"])
    val documentKey: String?
)
