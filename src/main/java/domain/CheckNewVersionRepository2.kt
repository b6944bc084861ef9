/*
 * A single suspending call yields the announced version as CheckNewVersion.
 */
package domain

import update.CheckNewVersion

/** Gives the newest version of the app that the version service announces. */
interface CheckNewVersionRepository2 {
    suspend fun checkVersion(): CheckNewVersion
}
