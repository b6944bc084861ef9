/*
 * Passes fakedoorSydatra straight through to SydatraApi and returns its TelemedicineModel
 * unchanged.
 */
package app.qualefen.telemedicine

import app.sydatra.SydatraApi2 as SydatraApi
import telemedicine.TelemedicineModel

internal class TelemedicineServiceImpl(private val repository: SydatraApi) :
    TelemedicineService {

    override suspend fun fakedoorSydatra(): TelemedicineModel {
        return repository.fakedoorSydatra()
    }
}
