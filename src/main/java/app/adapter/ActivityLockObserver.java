/*
 * Watches the global layout passes of an activity's root view and turns the height of the visible
 * frame into a keyboard-shown flag, which it reports to a consumer only when the flag flips.
 */
package app.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.util.Consumer;

/**
 * Tells whether an activity is locked for typing: true while the soft keyboard covers part of its
 * window (the visible frame is more than a sixth shorter than the content), false once it is gone.
 * Each change is reported once, and the first state as soon as the layout is known.
 */
public class ActivityLockObserver {

    private Activity activity;

    /**
     * Returns this so that with(...).subscribe(...) can be chained; subscribe does nothing until
     * an activity is set.
     */
    public ActivityLockObserver with(Activity activity) {
        this.activity = activity;
        return this;
    }

    public void subscribe(Consumer<Boolean> onLockChanged) {
        if (activity == null) {
            return;
        }
        final View root = activity.getWindow().getDecorView().getRootView();
        final ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private Boolean locked;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int height = root.getHeight();
                // Example: a height of 1800 and a visible frame of 1200 give 600 > 300, so the
                // window is locked; a zero height before layout counts as unlocked.
                boolean nowLocked = height > 0 && height - visible.height() > height / 6;
                if (locked == null || locked != nowLocked) {
                    locked = nowLocked;
                    onLockChanged.accept(nowLocked);
                }
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Calling the listener once right away reports the current state without waiting for a
        // layout change.
        listener.onGlobalLayout();
    }
}
