package vch.qqf.image.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.HairStyleChangeActivityTest;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The style menu of the hair style screen: a tab's styles come from the server when the tab is
 * shown, and a tapped style becomes the screen's chosen one.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuViewTest {

    // The list's click debounce turns clicks off for a moment and turns them back on through the
    // looper of the test that clicked; each test starts and leaves them on.
    @Before
    @After
    public void clicksOn() throws ReflectiveOperationException {
        SkillRequestTest.clickGuardsLetGo();
    }

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Test
    public void shownTabLoadsItsStylesAndATappedStyleIsChosen() throws Exception {
        HairStyleChangeActivity screen = HairStyleChangeActivityTest.picked();

        MenuView menu = screen.findViewById(R.id.mv_image);
        TabLayout tabs = menu.findViewById(R.id.tab_title);
        RecyclerView rows = menu.findViewById(R.id.rv_image);
        MenuAdapter pages = (MenuAdapter) rows.getAdapter();
        // Waits until more than one tab exists and the first is selected, so selecting tab 1 is a
        // real change of tab.
        SkillRequestTest.waitUntil(() -> tabs.getTabCount() > 1 && tabs.getSelectedTabPosition() == 0);
        tabs.getTabAt(1).select();
        // A tab's data stays null until the tab is shown and its styles arrive. Its page must also
        // be bound before its inner list can be read.
        SkillRequestTest.waitUntil(() -> pages.getItem(1).data != null && rows.findViewHolderForAdapterPosition(1) != null);
        assertEquals(6, pages.getItem(1).data.size());

        // Each page of the outer list holds its own list of styles.
        RecyclerView styles = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_bg_image);
        SkillRequestTest.waitUntil(() -> styles.findViewHolderForAdapterPosition(2) != null);
        styles.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertNotNull(menu.getSelectedItem());
        // parentPos is the tab the style came from, here tab 1.
        assertEquals(1, menu.getSelectedItem().parentPos);
        assertEquals(pages.getItem(1).data.get(2).data.thumbnail, menu.getSelectedItem().thumbnail);
    }
}
