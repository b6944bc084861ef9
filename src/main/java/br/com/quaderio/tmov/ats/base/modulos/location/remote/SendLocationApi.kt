/*
 * Sends each AppLocation in turn as a CheckinRequest POST to CheckIn/Integrar, tagged with the
 * logged-in user's cpfCnpj.
 */
package br.com.quaderio.tmov.ats.base.modulos.location.remote

import app.location.AppLocation
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import java.util.Calendar
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class SendLocationApi(
    private val retrofit: Retrofit
) {

    suspend fun saveLocation(data: Array<AppLocation>) {

        val api = retrofit.create(Api::class.java)

        data.forEach {
            // Event type is always 0, and DataHora is the send time, while the reading's own time
            // goes in Time.
            val request = CheckinRequest(
                Usuario.getLoggedUser()?.cpfCnpj,
                Calendar.getInstance().time,
                0,
                it.latitude,
                it.longitude,
                it.acurracy,
                it.time
            )
            // Calls run one after another, so an exception ends the loop and later locations go
            // unsent.
            api.sendCheckin(request)
        }
    }

    interface Api {

        @POST("CheckIn/Integrar")
        suspend fun sendCheckin(@Body request: CheckinRequest)

    }
}
