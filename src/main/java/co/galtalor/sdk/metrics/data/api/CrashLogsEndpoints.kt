package co.galtalor.sdk.metrics.data.api

import co.galtalor.sdk.metrics.crashes.GaltalorCrashLog
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface CrashLogsEndpoints {
    // Envia um crash log pro servidor na URL informada.
    @POST
    suspend fun sendCrashLog(@Url url : String, @Header("Authorization") auth: String,
                             @Body crashLog: GaltalorCrashLog): ResponseBody
}
