/*
 * Routes and shows the photography tips page of route native_wm_photo_skill, clicks the third tip
 * row and follows the recorded intent into SkillDetailActivity, which is built by hand from that
 * intent. The tip title, taken from the photo_skill_3 string, must travel as an extra keyed by the
 * activity's simple class name. It must then reappear as the detail screen's title, above an
 * article that has text.
 */
package vch.qqf.image.review.watermark.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.review.oneplusone.CommonSkillFragmentTest;

/**
 * The photography tips as the configuration names them: a tip's row opens its page, which builds
 * the tip's article from the assets file that the tip names.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotographyFragmentTest {

    @Test
    public void tipRowOpensItsArticle() {
        Fragment page = CommonSkillFragmentTest.routed("native_wm_photo_skill");
        assertTrue(page instanceof PhotographyFragment);
        FragmentActivity activity = CommonSkillFragmentTest.shown(page);
        page.getView().findViewById(R.id.rl_skill3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SkillDetailActivity.class.getName(), intent.getComponent().getClassName());
        String tip = activity.getString(R.string.photo_skill_3);
        assertEquals(tip, intent.getStringExtra(SkillDetailActivity.class.getSimpleName()));

        SkillDetailActivity detail = Robolectric.buildActivity(SkillDetailActivity.class, intent).setup().get();
        // The screen must still be running after setup before its title and article are read.
        assertFalse(detail.isFinishing());
        assertEquals(tip, detail.mTvTitle.getText().toString());
        LinearLayout article = detail.findViewById(R.id.ll_container);
        // each entry: its title, then its text
        assertTrue(article.getChildCount() >= 2);
        // Child 1 is the first entry's text, which must not be empty.
        assertTrue(((TextView) article.getChildAt(1)).getText().length() > 0);
    }
}
