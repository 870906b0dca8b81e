/*
 * Collects a page's visible texts into a map by walking its view tree from the root. The map is
 * tagged with the caller's from value and, for an activity, with the activity's class name.
 */
package app.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What an ad shows: the page it is on and the texts in it, with the platform that served it. */
public class AdInfoProvider {

    public static Map<String, Object> collectFromActivity(Activity activity, String from) {
        if (activity == null) {
            // A null activity gives no map at all, whereas collectFromView always returns one.
            return null;
        }
        Map<String, Object> info = collectFromView(activity.getWindow().getDecorView(), from);
        info.put("page", activity.getClass().getName());
        return info;
    }

    public static Map<String, Object> collectFromView(View view, String from) {
        Map<String, Object> info = new HashMap<>();
        info.put("from", from);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        info.put("texts", texts);
        return info;
    }

    /**
     * The walk is depth-first in child order, so texts come in tree order. Only a TextView's own
     * visibility is checked, so a visible text inside a hidden group is still collected; buttons
     * and edit fields count as TextViews.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0 && view.getVisibility() == View.VISIBLE) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
