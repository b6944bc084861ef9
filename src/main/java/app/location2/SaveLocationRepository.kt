/*
 * Declares a suspending call that saves a batch of AppLocation values.
 */
package app.location2

import app.location.AppLocation

interface SaveLocationRepository {
    suspend fun saveLocation(list: Array<AppLocation>)
}
