/*
 * Holds a single flag from incluirCavalosNaoSuportados that is false when the key is absent.
 */
package app.preferences

import com.google.gson.annotations.SerializedName

class UnsupportedHorsesConfig(
    @SerializedName("incluirCavalosNaoSuportados")
    val includeUnsupportedHorses: Boolean = false
)
