package app.map.lots

import com.google.android.gms.maps.model.LatLng

/* Representa a quantidade total de lotes de um estado e o seu centroide */
data class EstadoTotalLote(
    val codIbge: Int,
    val totalLotes: Int,
    var centroide: LatLng?
)
