package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.review.ReviewScreensTest.openPage;
import static vch.qqf.image.review.ReviewScreensTest.picture;
import static vch.qqf.image.review.ReviewScreensTest.tapAndPick;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.core.AdHostHelper;
import server.StandInServer;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.skill.SkillRequestTest;
import vch.qqf.image.skill.SyvaVikActivity;

/**
 * The scan pages that the main screen's configuration names: a place's card opens its guide,
 * and the background replace page's button picks a picture for the background screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamineScreensTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Test
    public void placeCardOpensItsGuide() throws Exception {
        Fragment page = openPage("native_set_photo_location");
        page.getView().findViewById(R.id.cv_ice_mou).performClick();
        Intent intent = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), intent.getComponent().getClassName());

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("就在国内！达古冰川！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());
        assertNotNull(((ImageView) detail.findViewById(R.id.iv_bg)).getDrawable());
    }

    /** The background screen shows no ID photo size, and 保存 stores the picture without the preview button. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backgroundReplacePicksAPictureForTheBackgroundScreen() throws Exception {
        Fragment page = openPage("native_set_bg_replace");
        Intent next = tapAndPick(page.getActivity(), page.getView().findViewById(R.id.tv_action), picture());
        assertEquals(SyvaVikActivity.class.getName(), next.getComponent().getClassName());

        SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, next).setup().visible().get();
        SkillRequestTest.waitUntil(screen::isLoading);
        assertFalse(screen.findViewById(R.id.tv_size).isShown());
        boolean ads = AdHostHelper.isAdEnabled();
        AdHostHelper.setAdEnabled(false); // ads off: 保存 asks for no membership
        try {
            screen.findViewById(R.id.tv_save).performClick();
            SkillRequestTest.waitUntil(screen::isFinishing);
        } finally {
            AdHostHelper.setAdEnabled(ads);
        }
        SkillRequestTest.assertLowerCornersAlike(SkillRequestTest.firstSaved(screen));
    }
}
