package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.review.ReviewScreensTest.openPage;
import static vch.qqf.image.review.ReviewScreensTest.picture;
import static vch.qqf.image.review.ReviewScreensTest.tapAndPick;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.skill.SyvaVikActivity;

/**
 * The scan pages that the main screen's configuration names: a place's card opens its guide,
 * and the background replace page's button picks a picture for the background screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamineScreensTest {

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

    @Test
    public void backgroundReplacePicksAPictureForTheBackgroundScreen() throws Exception {
        Fragment page = openPage("native_set_bg_replace");
        Intent next = tapAndPick(page.getActivity(), page.getView().findViewById(R.id.tv_action), picture());
        assertEquals(SyvaVikActivity.class.getName(), next.getComponent().getClassName());
    }
}
