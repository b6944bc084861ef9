package offer

import app.registration.Registration
import app.registration.UserPreRegistration

interface OfferProcessor {

  /**
   * Returns null when no pre-registration results.
   */
  suspend fun process(registration: Registration): UserPreRegistration?
}
