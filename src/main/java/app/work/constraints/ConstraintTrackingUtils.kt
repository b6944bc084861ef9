/*
 * Completes a WorkManager result future, which an import alias calls ConstraintTracker, with
 * failure or retry, and each check method returns whether its set took effect.
 */
package app.work.constraints

import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.utils.futures.SettableFuture as ConstraintTracker

object ConstraintTrackingUtils {
    val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    fun checkFirstConstraint(tracker: ConstraintTracker<ListenableWorker.Result>): Boolean {
        return hasFirstConstraint(tracker)
    }

    fun checkSecondConstraint(tracker: ConstraintTracker<ListenableWorker.Result>): Boolean {
        return hasSecondConstraint(tracker)
    }

    // Completes the tracker with a failure result
    fun hasFirstConstraint(tracker: ConstraintTracker<ListenableWorker.Result>): Boolean {
        // set returns false if the future is already done, so whichever of failure or retry comes
        // first wins and a later call changes nothing.
        return tracker.set(ListenableWorker.Result.failure())
    }

    // Completes the tracker with a retry result
    fun hasSecondConstraint(tracker: ConstraintTracker<ListenableWorker.Result>): Boolean {
        return tracker.set(ListenableWorker.Result.retry())
    }
}
