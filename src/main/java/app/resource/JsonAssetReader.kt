/*
 * Reads an asset file as UTF-8 text and hands it to Gson. Read errors are caught, so readAssetFile
 * returns an empty string instead of throwing.
 */
package app.resource

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets

class JsonAssetReader {

    fun readAssetFile(applicationContext: Context, fileName: String): String {
        var json = ""
        try {
            val `is` = applicationContext.assets.open(fileName)
            // The buffer is sized from available() and filled by a single read call.
            val size = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            json = String(buffer, StandardCharsets.UTF_8)
        } catch (ex: IOException) {

        } catch (e: Exception) {
            Log.e("JSON CONVERTER ERROR", e.message, e)
        }
        return json
    }

    /**
     * typeToken is a reflection Type, so it can describe generic targets such as lists.
     */
    fun <T> fromJsonAsset(typeToken: Type, applicationContext: Context, jsonPath: String): T {
        val json = readAssetFile(applicationContext, jsonPath)
        return Gson().fromJson(json, typeToken)
    }
}
