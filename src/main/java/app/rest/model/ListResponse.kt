/*
 * Adds an untyped Objeto list to the envelope, so Gson fills its elements generically.
 */
package app.rest.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class ListResponse : BaseResponse() {
    @SerializedName("Objeto")
    private val objects: List<Any?> = ArrayList()
}
