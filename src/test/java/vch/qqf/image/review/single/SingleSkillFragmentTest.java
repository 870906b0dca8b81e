/*
 * Checks the two single-skill pages that the routes native_single_age and native_single_bg
 * produce, using the routing, showing and picker helpers of the one-plus-one
 * CommonSkillFragmentTest. The age page is checked at once for its title and poster, and a click
 * on its card must lead through the picker to AgeChangeActivity. The background page fills its
 * type list asynchronously, so that test polls the main looper until the list has items and then
 * expects one ViewPager page per type.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import vch.qqf.image.R;
import vch.qqf.image.review.oneplusone.CommonSkillFragmentTest;
import vch.qqf.image.skill.AgeChangeActivity;

/**
 * The single-skill pages that the configuration names: a skill's page shows its poster and card
 * and picks a picture for its skill; the background page lists the server's background types.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest {

    @Before
    public void pickerOpens() throws ReflectiveOperationException {
        // Runs the one-plus-one test's own setup before each test, so the helpers borrowed from
        // that class start from the state they expect.
        new CommonSkillFragmentTest().pickerOpens();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times, running due main-looper work and sleeping 20 ms each round, so
        // it gives up after about 10 s without failing; the callers assert the condition again
        // afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void agePagePicksAPictureForTheAgeChange() throws IOException {
        Fragment page = CommonSkillFragmentTest.routed("native_single_age");
        assertTrue(page instanceof SingleSkillFragment);
        FragmentActivity activity = CommonSkillFragmentTest.shown(page);
        View view = page.getView();
        assertEquals("变老变年轻", ((TextView) view.findViewById(R.id.tv_skill)).getText().toString());
        assertTrue(((ImageView) view.findViewById(R.id.iv_poster)).getDrawable() != null);

        view.findViewById(R.id.rl_skill).performClick();
        Intent skill = CommonSkillFragmentTest.pickedOpens(activity);
        assertEquals(AgeChangeActivity.class.getName(), skill.getComponent().getClassName());
    }

    @Test
    public void backgroundPageListsTheServersTypes() throws InterruptedException {
        Fragment page = CommonSkillFragmentTest.routed("native_single_bg");
        assertTrue(page instanceof SyvaVikFragment);
        CommonSkillFragmentTest.shown(page);
        RecyclerView types = page.getView().findViewById(R.id.rv_bg_type);
        waitUntil(() -> types.getAdapter().getItemCount() > 0);
        assertTrue(types.getAdapter().getItemCount() > 0);
        ViewPager pages = page.getView().findViewById(R.id.vp_image);
        assertEquals(types.getAdapter().getItemCount(), pages.getAdapter().getCount());
    }
}
