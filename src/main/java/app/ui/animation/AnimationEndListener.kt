/*
 * Supplies empty start and repeat callbacks, so a subclass only has to implement onAnimationEnd.
 */
package app.ui.animation

import android.view.animation.Animation

/**
 * An AnimationListener for callers that only care about the end of an animation.
 */
abstract class AnimationEndListener : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
