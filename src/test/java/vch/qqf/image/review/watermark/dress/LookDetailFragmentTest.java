/*
 * Hosts a LookDetailFragment in a bare FragmentActivity under the plain Application, passing the
 * look title from the retro_look_1 string under the fragment's simple class name. It then checks
 * that the article container was built with the title chip first.
 */
package vch.qqf.image.review.watermark.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/**
 * A look's page builds its article from the assets file that its name picks, as the dress page
 * hands it the name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LookDetailFragmentTest {

    @Test
    public void lookPageShowsItsArticle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String look = activity.getString(R.string.retro_look_1);
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle args = new Bundle();
        args.putString(LookDetailFragment.class.getSimpleName(), look);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, and idling the main looper runs anything
        // it posted, so its view and article exist before the checks.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        LinearLayout container = fragment.getView().findViewById(R.id.ll_container);
        // the title chip, then a numbered heading and the text of each entry
        assertTrue(container.getChildCount() >= 3);
        // The first child is the chip, whose text must be the very name that was passed in.
        assertEquals(look, ((TextView) container.getChildAt(0)).getText().toString());
    }
}
