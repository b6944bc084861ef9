/*
 * Suspending source of the Profile list.
 */
package offer

import app.registration.Profile

interface OfferListSource {

  suspend fun listItems(): List<Profile>
}
