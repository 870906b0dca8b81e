package vch.qqf.image.review.watermark.dress;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/**
 * The dress page: the style tabs and their looks above, the looks' articles in a pager below,
 * the two kept in step.
 */
@RunWith(RobolectricTestRunner.class)
public class DressHomeFragmentTest {

    @Test
    public void aLookSwipedBackToFromTheNextStyleIsTheOnlyPageTurnedTo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DressHomeFragment page = new DressHomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        ViewPager2 details = page.getView().findViewById(R.id.vp_look_detail);
        TabLayout tabs = page.getView().findViewById(R.id.tabLayout);
        details.setCurrentItem(3, false); // the first leisure look
        ShadowLooper.idleMainLooper();

        List<Integer> turnedTo = new ArrayList<>();
        details.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                turnedTo.add(position);
            }
        });
        // a swipe back to the last retro look, whose tab has its first look selected
        details.beginFakeDrag();
        details.fakeDragBy(details.getWidth() * 0.6f);
        details.endFakeDrag();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of(2), turnedTo);
        assertEquals(2, details.getCurrentItem());
        assertEquals(0, tabs.getSelectedTabPosition());
    }
}
