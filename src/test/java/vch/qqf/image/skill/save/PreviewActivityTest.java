/*
 * Checks the preview screen that a skill opens for a finished result. FixActivity is built from a
 * picked picture, startPreview is given a made bitmap, and the intent it starts builds
 * PreviewActivity. One test saves and waits for the save button to hide while the continue button
 * shows; the other follows the enlarge button into PreviewDetailActivity and waits for its image.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.SkillRequestTest;

/** A skill's result handed to the preview: saving it stores the picture and offers to go on. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @BeforeClass
    public static void servers() {
        // Started once for the class, before the skill screen is built.
        StandInServer.start();
    }

    @After
    public void clicksSettle() {
        // the click guards let go again once their time is past
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static PreviewActivity previewOfAResult() throws Exception {
        FixActivity skill = Robolectric.buildActivity(FixActivity.class,
                SkillRequestTest.picked(FixActivity.class)).setup().get();
        // A made 40 by 60 bitmap in one flat colour is handed to the preview as the skill's
        // result.
        Bitmap result = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        result.eraseColor(0xFF4E9BFF);
        // Only the intent this call starts is used; the skill screen itself is left as it was
        // built.
        skill.startPreview(null, "fix_result", result);
        Intent intent = shadowOf(skill).getNextStartedActivity();

        return Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    }

    @Test
    public void savingTheResultSwapsTheButtons() throws Exception {
        PreviewActivity preview = previewOfAResult();
        View save = preview.findViewById(R.id.tv_save);
        save.performClick();
        // Saving finishes after the click returns, so the test waits for the save button to go
        // before checking both buttons.
        SkillRequestTest.waitUntil(() -> save.getVisibility() == View.GONE);
        assertEquals(View.GONE, save.getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_continue).getVisibility());
    }

    @Test
    public void enlargingShowsTheResultInTheDetail() throws Exception {
        PreviewActivity preview = previewOfAResult();
        preview.findViewById(R.id.iv_enlarge).performClick();
        // The enlarge click starts the detail screen, whose intent is read from the preview's
        // shadow.
        Intent intent = shadowOf(preview).getNextStartedActivity();
        PreviewDetailActivity detail = Robolectric.buildActivity(PreviewDetailActivity.class, intent).setup().get();
        ImageView image = detail.findViewById(R.id.image);
        // The detail image is loaded after setup, hence the wait before the assertion.
        SkillRequestTest.waitUntil(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }
}
