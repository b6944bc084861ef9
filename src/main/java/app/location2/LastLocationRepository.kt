/*
 * Declares one suspending call that returns an AppLocation; RetrievesLastKnowLocationRepositoryImp
 * implements it.
 */
package app.location2

import app.location.AppLocation

interface LastLocationRepository {
    suspend fun getLocation(): AppLocation
}
