/*
 * Places a 200×50 view at (100, 600) in a plain activity as the size row, then opens
 * PhotoSizePopup from it with a current size. The popup's RecyclerView is reached through the
 * PopupWindow that the application shadow saw last. The list is measured and laid out by hand so
 * that its rows exist as child views, and then the fourth row is clicked. The callback must
 * receive exactly one IdPhotoSize with the expected name, and isShowing2 must turn false.
 */
package photo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The ID-photo screen's size list: it drops up from the size row, a tapped size goes back to the
 * screen and the list closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoSizePopupTest {

    @Before
    public void clicksAreOn() throws ReflectiveOperationException {
        // The utilcode debounce turns clicks off for a moment and posts their return on the looper
        // of the test that clicked; a later test in the same JVM starts with them on again.
        SkillRequestTest.clickGuardsLetGo();
    }

    @Test
    public void tappedSizeGoesBackAndTheListCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View sizeRow = new View(activity);
        FrameLayout.LayoutParams below = new FrameLayout.LayoutParams(200, 50);
        below.leftMargin = 100;
        // The 600 top margin places the row well down the window.
        below.topMargin = 600;
        root.addView(sizeRow, below);
        activity.setContentView(root);
        // Idling the looper lets the layout pass run, so the row has a position before the popup
        // is anchored to it.
        ShadowLooper.idleMainLooper();

        List<Object> chosen = new ArrayList<>();
        PhotoSizePopup popup = new PhotoSizePopup(activity);
        // The current size is passed as given. chosen::add collects whatever the popup hands back
        // through its callback.
        popup.show(sizeRow, new IdPhotoSize("一寸", 295, 413), chosen::add);
        assertTrue(popup.isShowing2());
        ShadowLooper.idleMainLooper();

        // Robolectric records the last PopupWindow shown in the application's shadow, which is how
        // the test reaches the list's view.
        PopupWindow window = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
        RecyclerView list = window.getContentView().findViewById(R.id.rv_photo_size);
        // Measuring at 480 wide and up to 800 high, and then laying out, makes the RecyclerView
        // create its row views so that getChildAt can return a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        // Index 3 is the fourth row laid out, and the name asserted below is the one that row
        // holds.
        list.getChildAt(3).performClick();

        assertEquals(1, chosen.size());
        assertEquals("二寸", ((IdPhotoSize) chosen.get(0)).name);
        // Tapping a row must also close the popup.
        assertFalse(popup.isShowing2());
    }
}
