/*
 * Suspending contract whose one call returns a TelemedicineModel.
 */
package app.qualefen.telemedicine

import telemedicine.TelemedicineModel

interface TelemedicineService {
    suspend fun fakedoorSydatra(): TelemedicineModel
}
