/*
 * Checks the combine page built through ReviewScreensTest.openPage. A comic style row passes its
 * style key along to ComicActivity after a pick. The repair card opens DescActivity marked for the
 * repair skill, whose button picks a picture for FixActivity and then closes the description.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.review.ReviewScreensTest.openPage;
import static vch.qqf.image.review.ReviewScreensTest.picture;
import static vch.qqf.image.review.ReviewScreensTest.tapAndPick;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The combine page that the main screen's configuration names: its comic styles, each picking a
 * picture for the comic screen in that style, and its cards, each opening the skill's
 * description, whose button picks a picture for that skill.
 */
@RunWith(RobolectricTestRunner.class)
public class CombineScreensTest {

    @Before
    public void clicksAreOn() throws ReflectiveOperationException {
        // the utilcode debounce of the list's rows stays off after a click in an earlier test
        SkillRequestTest.clickGuardsLetGo();
    }

    @After
    public void clicksSettle() {
        // the debounce lets go again once its time is past, before the next test's clicks
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void comicStylePicksAPictureForTheComicScreenInThatStyle() throws Exception {
        Fragment page = openPage("native_combine_image");
        RecyclerView styles = page.getView().findViewById(R.id.rl_comic);
        // Idling lets the style list lay out its rows, so findViewHolderForAdapterPosition finds
        // row 1.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(4, styles.getAdapter().getItemCount());
        // Row 1 is the second style. The next steps check that tapping it carries the key
        // "artstyle".
        RecyclerView.ViewHolder row = styles.findViewHolderForAdapterPosition(1);
        assertEquals("太美了！艺术特效⭐", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());

        // The row itself is the view being tapped. Its click opens the gallery through the
        // selector config, as tapAndPick expects.
        Intent next = tapAndPick(page.getActivity(), row.itemView, picture());
        assertEquals(ComicActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("artstyle", next.getStringExtra(ComicActivity.EXTRA_ALGO_TYPE));
    }

    @Test
    public void repairCardDescribesTheSkillAndPicksAPictureForIt() throws Exception {
        Fragment page = openPage("native_combine_image");
        page.getView().findViewById(R.id.rl_fix).performClick();
        Intent intent = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), intent.getComponent().getClassName());

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, intent).setup().get();
        // The selected tab marks which skill the description is about. Only the repair tab is
        // selected here.
        assertTrue(desc.findViewById(R.id.tv_fix).isSelected());
        assertFalse(desc.findViewById(R.id.tv_bg_replace).isSelected());
        Intent next = tapAndPick(desc, desc.findViewById(R.id.tv_done), picture());
        assertEquals(FixActivity.class.getName(), next.getComponent().getClassName());
        // The description closes itself once it has handed the picture on to the repair screen.
        assertTrue(desc.isFinishing());
    }
}
