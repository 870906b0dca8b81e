/*
 * Checks the three-plus-one page that the route native_three_age produces, reusing the
 * one-plus-one test of the same simple name through its full name. The large card must carry the
 * age skill's title and the two small cards the comic and hair style titles. A click on the first
 * small card must lead through the picker to ComicActivity.
 */
package vch.qqf.image.review.threeplusone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;

/**
 * The three-plus-one skill cards as the configuration names them: the named skill takes the large
 * card and two others the small ones, and a small card's picture goes on to its own skill.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    @Before
    public void pickerOpens() throws ReflectiveOperationException {
        // Fully qualified because this class shares the simple name CommonSkillFragmentTest; that
        // class's setup runs before each test here.
        new vch.qqf.image.review.oneplusone.CommonSkillFragmentTest().pickerOpens();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void ageCardsLeadAndTheComicCardPicksForTheComic() throws IOException {
        Fragment page = vch.qqf.image.review.oneplusone.CommonSkillFragmentTest.routed("native_three_age");
        assertTrue(page instanceof CommonSkillFragment);
        FragmentActivity activity = vch.qqf.image.review.oneplusone.CommonSkillFragmentTest.shown(page);
        assertEquals("变老变年轻", text(page.getView(), R.id.tv_skill));
        assertEquals("卡通人像", text(page.getView(), R.id.tv_title_1));
        assertEquals("换发型", text(page.getView(), R.id.tv_title_2));

        // rl_sub_skill_1 is the card titled by tv_title_1, checked just above as the comic one.
        page.getView().findViewById(R.id.rl_sub_skill_1).performClick();
        Intent skill = vch.qqf.image.review.oneplusone.CommonSkillFragmentTest.pickedOpens(activity);
        assertEquals(ComicActivity.class.getName(), skill.getComponent().getClassName());
    }
}
