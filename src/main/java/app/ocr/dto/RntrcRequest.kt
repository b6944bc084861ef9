/*
 * Gson body with an rntrc number and its dataValidade date. How the date appears in the JSON
 * depends on the Gson date settings.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

class RntrcRequest(numeroRntrc: String, dataValidade: Date) {

    @SerializedName("rntrc")
    private val rntrc = numeroRntrc

    @SerializedName("dataValidade")
    private val dataValidade = dataValidade

}
