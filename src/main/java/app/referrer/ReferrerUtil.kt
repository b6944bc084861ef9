/*
 * Turns an install referrer string into key-value pairs and saves the UTM values among them to
 * shared preferences. saveReferrer parses the string with parseReferrer. Then, for each entry of
 * utmParams, it writes the matching value under that entry's preference name and skips absent or
 * blank values. Parsing gives an empty map for null, blank or undecodable input.
 */
package app.referrer

import android.content.Context
import android.util.Log
import app.ui.SharedPrefs
import java.net.URLDecoder
import com.android.installreferrer.api.ReferrerDetails

object ReferrerUtil {

    /**
     * Only these three keys are copied to preferences, and any other referrer parameters are
     * parsed and dropped.
     */
    val utmParams: List<ReferrerParam> by lazy {
        return@lazy listOf(
            ReferrerParam("utm_source", "utm_source"),
            ReferrerParam("utm_campaign", "utm_campaign"),
            ReferrerParam("utm_content", "utm_content")
        )
    }

    @JvmStatic
    fun saveReferrer(context: Context, referrerDetails: ReferrerDetails) {
        val params = parseReferrer(referrerDetails.installReferrer)
        if (params.isNotEmpty()) {
            val sp = SharedPrefs.getInstance(context)

            utmParams.forEach { p ->
                if (params.containsKey(p.paramName)) {
                    params[p.paramName]?.let {
                        if (it.isNotBlank()) {
                            if (it.isNotEmpty()) {
                                // A key that is absent or blank leaves any value stored earlier
                                // under its preference name as it is.
                                sp.putString2(p.prefsName, it)
                            }
                        }
                    }
                }
            }
        }
    }

    fun parseReferrer(referrerRawString: String?): Map<String, String> {
        val params = HashMap<String, String>()
        if (referrerRawString.isNullOrBlank().not()) {
            try {
                // Decoding happens before splitting, so an encoded referrer such as
                // utm_source%3Da%26utm_content%3Db becomes utm_source=a&utm_content=b and still
                // parses. A malformed % escape throws here, before any pair is stored, so the map
                // stays empty.
                val referrerString = URLDecoder.decode(
                    referrerRawString,
                    Charsets.UTF_8.name()
                )
                val parts = referrerString.split("&")
                if (parts.isNotEmpty()) {
                    parts.forEach { p ->
                        if (p.isNotBlank() && p.contains("=")) {
                            val paramArr = p.split("=")
                            // For a=b=c the split gives [a, b, c] and only b is kept, while a=
                            // gives [a, ""] and stores an empty value that saveReferrer later
                            // skips. A repeated key keeps its last value.
                            if (paramArr.size >= 2) {
                                params[paramArr[0]] = paramArr[1]
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                Log.d("ReferrerUtil", "Não foi possível obter referrer string", ex)
            }
        }
        return params
    }
}
