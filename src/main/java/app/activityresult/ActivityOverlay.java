/*
 * Lays a view over an activity's android.R.id.content frame so that it fills the frame, and takes
 * it off again. Both calls return without effect when the activity, its content frame or the view
 * is missing.
 */
package app.activityresult;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts a view over a page's content, and takes it off again. */
public class ActivityOverlay {

    /** A page that is still showing and has its content frame. */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && content(activity) != null;
    }

    public static void addToActivity(Activity activity, View view) {
        FrameLayout content = isTargetActivity(activity) ? content(activity) : null;
        // The view is already a child of this frame, so it is left where it is rather than added a
        // second time.
        if (content == null || view == null || view.getParent() == content) {
            return;
        }
        // A view can have only one parent, so it is first taken off any other group, such as
        // another page's frame.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void removeFromActivity(Activity activity, View view) {
        // Removal skips the finishing check, so a view can still be taken off a page that is
        // closing.
        FrameLayout content = activity == null ? null : content(activity);
        if (content != null && view != null && view.getParent() == content) {
            content.removeView(view);
        }
    }

    private static FrameLayout content(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return content instanceof FrameLayout ? (FrameLayout) content : null;
    }
}
