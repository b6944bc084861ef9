/*
 * Lazily reads the "id_experimento_firebase" string once and caches it.
 */
package app.remoteconfig

import config.RemoteConfigManager

object FirebaseExperimentId {
    val firebaseExperimentId by lazy {
        RemoteConfigManager.getString("id_experimento_firebase")
    }
}
