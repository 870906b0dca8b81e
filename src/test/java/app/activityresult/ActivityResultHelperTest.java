/*
 * A Robolectric test that starts a picker intent through ActivityResultHelper and feeds that
 * intent a result through the activity's shadow. It checks that the callback fires once and that
 * no callback stays pending.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A page started for its result through the hidden fragment: the page's answer reaches the
 * callback that started it, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityResultHelperTest {

    @Test
    public void resultReachesTheCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        List<String> results = new ArrayList<>();

        ActivityResultHelper.startActivityForResult(activity, pick,
                (resultCode, data) -> results.add(resultCode + " " + data.getStringExtra("path")));

        // The helper's start shows up as the host activity's next started intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        // receiveResult delivers a result for that intent the way the system would, with a path
        // extra in the data.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("path", "/p.jpg"));
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK + " /p.jpg", results.get(0));
        // pendingCallbacks is read directly; its size of zero shows the callback was removed after
        // use.
        assertEquals(0, ActivityResultHelper.pendingCallbacks.size());
    }
}
