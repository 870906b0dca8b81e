/*
 * attach finds the page's first content child and registers a global-layout listener on it. On
 * each layout pass, resize compares the visible frame's bottom with the last height it applied and
 * resets the content's layout height only when that value has changed. usableHeight remembers the
 * last applied value, so repeated layouts with no change do nothing. release has to be called to
 * unregister the listener when the page goes away.
 */
package keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * A full-screen page does not shrink when the soft keyboard opens: this keeps the page's content
 * view as tall as the part of the window that the keyboard leaves visible.
 */
public class SoftKeyboardFixerForFullscreen {

    private final View content;
    /**
     * The listener is held as one field so that release removes exactly the instance that was
     * added; a fresh method reference would not match it.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resize;
    private int usableHeight;

    private SoftKeyboardFixerForFullscreen(View content) {
        this.content = content;
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static SoftKeyboardFixerForFullscreen attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        // When the content frame has no child, the frame itself is resized.
        View content = frame.getChildCount() > 0 ? frame.getChildAt(0) : frame;
        return new SoftKeyboardFixerForFullscreen(content);
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        // The bottom edge is used rather than the frame's height, so the area above the visible
        // frame's top still counts toward the usable height.
        int height = visible.bottom;
        // An unchanged value returns early, and a non-positive bottom is ignored.
        if (height == usableHeight || height <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // With a 2000px root and a bottom of 1200, the 800px gap exceeds 500, so the height
        // becomes 1200; at a bottom of 1900 the 100px gap is under a quarter of the root, so the
        // view fills its parent.
        int full = content.getRootView().getHeight();
        // The keyboard covers more than a quarter of the window: fit above it; else fill it.
        params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        // The value is recorded here so that the layout pass this request triggers sees no change
        // and returns early.
        usableHeight = height;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
