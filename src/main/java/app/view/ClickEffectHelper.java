/*
 * Animates a view down to 90% size on press and back to full size on release or cancel, over 100
 * ms each way.
 */
package app.view;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shrinks a view a little while it is pressed, so that a tap shows.
 */
public class ClickEffectHelper {
    private static final float PRESSED_SCALE = 0.9f;

    @SuppressLint("ClickableViewAccessibility")
    public static void addClickEffect(View view) {
        if (view == null) {
            return;
        }
        // This replaces any touch listener the view already had.
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(100).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's normal click handling
            // still runs.
            return false;
        });
    }
}
