/*
 * Calls the fakedoor endpoint through SydatraApi inside safeApiCall and maps the reply with
 * toSydatra into a TelemedicineModel.
 */
package qualefen.sydatra

import app.sydatra.SydatraApi2
import base.BaseRepository
import br.com.quaderio.tmov.ats.global.qualefen.sydatra.modules.data.api.SydatraApi
import retrofit2.Retrofit
import telemedicine.TelemedicineModel

class SydatraRepositoryImpl(
    service: Retrofit
): BaseRepository(), SydatraApi2 {

    /**
     * Created once at construction and reused by every fakedoorSydatra call.
     */
    private val sydatraApi = service.create(SydatraApi::class.java)

    override suspend fun fakedoorSydatra(): TelemedicineModel {
        // Failures surface from safeApiCall as a ResponseException.
        val sydatra = safeApiCall {
            sydatraApi.fakedoorSydatra()
        }

        return sydatra.toSydatra()
    }
}
