/*
 * Suspending contract whose fakedoorSydatra call returns a non-null TelemedicineModel.
 */
package app.sydatra

import telemedicine.TelemedicineModel

interface SydatraApi2 {
    suspend fun fakedoorSydatra(): TelemedicineModel
}
