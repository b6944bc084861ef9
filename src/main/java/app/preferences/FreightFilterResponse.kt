/*
 * Wraps one nullable FreightFilter read from the filtroFrete key.
 */
package app.preferences

import com.google.gson.annotations.SerializedName

class FreightFilterResponse(@SerializedName("filtroFrete") val freightFilter: FreightFilter? = null)
