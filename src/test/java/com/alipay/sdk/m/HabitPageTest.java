/*
 * Tests the habit tab end to end. A system property makes StandInServer's configuration list the
 * habit tab, and the ad configuration is cleared and fetched again so that tab list takes effect.
 * A TabPagerLayout is then built on a plain FragmentActivity; the habit page inside it holds three
 * RecyclerViews, for the chosen, counted and finished habits. The test ticks the first two habits
 * and opens vdxnpbcnrx9 from the add tile. It then switches tabs and builds a second activity to
 * check that the ticks, the counts (also read back from MMKV under m_habit) and the finished list
 * remain.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.HabitItem;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.jsbridge.TabPagerLayout;
import com.alipay.sdk.m.g0.vdxnpbcnrx9;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.reward.HabitViewHolder;
import com.alipay.sdk.m.screens.NativeHabitPage;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads5.AdSdkManager;
import app.bridge2.BottomNavManager;
import server.StandInServer;
import vch.qqf.image.MainTabsTest;
import vch.qqf.image.SdkStartTest;

/**
 * The habit page, a tab of the main screen that the backend's configuration names: it lists the
 * chosen habits and the tile that adds more, the habits' counts and today's finished ones; a tap
 * ticks a habit off for today, kept in today's record.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitPageTest {

    @Test
    public void habitTabTicksHabitsOffAndKeepsTheTicks() throws Exception {
        // the stand-in's setting puts the habit page among the configuration's tabs
        System.setProperty("image.tabs", "qfq_native_image,native_habit");
        // The property is cleared in finally, so later tests get the default tab list even when
        // this one fails.
        try {
            habitTab();
        } finally {
            System.clearProperty("image.tabs");
        }
    }

    private static void habitTab() throws Exception {
        StandInServer.start();
        // Creates UtilsFileProvider from the provider info that the package manager resolves for
        // its authority, so that provider exists while the SDK and the page run.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("vip.qqf.image.utilcode.fileprovider", 0));
        SdkStartTest.sdkStarted();
        // the configuration comes again with the setting's tabs: an earlier test's, kept by the
        // process (the SDK starts once), would stand otherwise
        MainTabsTest.startsFresh();
        // adConfig is set to null by reflection, so getAdConfig stays null until the request made
        // by reportInstallStatus brings a configuration with this run's tabs.
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), null);
        AdSdkManager.getInstance().reportInstallStatus(true, null);
        // Up to 50 rounds of a 100 ms sleep plus 100 ms of looper time, about five seconds, for
        // the configuration to arrive.
        for (int i = 0; i < 50 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerLayout pager = tabs(main);
        RecyclerView list = (RecyclerView) habitPage(pager).getChildAt(0);
        // The first two habits are chosen at first; the add tile comes last.
        assertEquals(3, list.getAdapter().getItemCount());
        HabitViewHolder first = (HabitViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("醒来喝水", first.tvName.getText().toString());
        // both ticked; a second tap on a ticked habit adds nothing
        for (int position : new int[]{0, 1, 0}) {
            // Each tap is followed by a second of looper time, so its delayed work finishes before
            // the next tap and before the checks.
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(((HabitViewHolder) list.findViewHolderForAdapterPosition(0)).ivSelected.isSelected());

        HabitViewHolder add = (HabitViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("添加习惯", add.tvName.getText().toString());
        add.itemView.performClick();
        // The add tile starts vdxnpbcnrx9 instead of changing the list in place.
        assertEquals(vdxnpbcnrx9.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // leaving the tab and coming back, then a second start: both stay ticked, counted once
        // and in today's finished list
        pager.setCurPage(0);
        // Page 0 is another tab; idling lets the switch settle before habitPage selects the habit
        // tab again.
        ShadowLooper.idleMainLooper();
        assertTicked(habitPage(pager));
        // the counts are kept for a new run, which reads them back at its start
        List<HabitItem> kept = crvymxe2.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<HabitItem>>() {
                }.getType());
        // The second kept habit has a count of 1, matching its single tap.
        assertEquals(1, kept.get(1).getCount());
        // A fresh activity and pager rebuild the habit page from the kept data, as a second start
        // would.
        assertTicked(habitPage(tabs(Robolectric.buildActivity(FragmentActivity.class).setup().get())));
    }

    private static TabPagerLayout tabs(FragmentActivity main) {
        // The tabs come from the configuration, with no list chosen before (a page test may leave one).
        BottomNavManager.getInstance().setSelectedList(null);
        TabPagerLayout pager = new TabPagerLayout(main);
        main.setContentView(pager);
        pager.setupTabs(main);
        return pager;
    }

    /** Opens the habit tab: its three lists, the chosen, the counted and today's finished habits. */
    private static ViewGroup habitPage(TabPagerLayout pager) {
        PageModule habits = null;
        // Scans every tab for the NativeHabitPage and switches to it; if several tabs matched, the
        // last one would be used.
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (pager.getTabAt(i) instanceof NativeHabitPage) {
                habits = pager.getTabAt(i);
                pager.setCurPage(i);
            }
        }
        assertNotNull("no habit tab", habits);
        ShadowLooper.idleMainLooper();
        // The fragment's root view holds the page as its first child, whose children are the three
        // lists that assertTicked reads by index.
        return (ViewGroup) ((ViewGroup) habits.getFragment().getView()).getChildAt(0);
    }

    private static void assertTicked(ViewGroup page) {
        RecyclerView selected = (RecyclerView) page.getChildAt(0);
        RecyclerView counted = (RecyclerView) page.getChildAt(1);
        RecyclerView finished = (RecyclerView) page.getChildAt(2);
        // The first two chosen habits must show as selected, and each must show the count text 1天
        // in the counted list.
        for (int i = 0; i < 2; i++) {
            assertTrue(((HabitViewHolder) selected.findViewHolderForAdapterPosition(i)).ivSelected.isSelected());
            assertEquals("1天", ((HabitViewHolder) counted.findViewHolderForAdapterPosition(i)).tvFinished.getText().toString());
        }
        // Only the two ticked habits are counted and finished; the second finished entry must be
        // 吃早餐, which fixes the order of that list.
        assertEquals(2, counted.getAdapter().getItemCount());
        assertEquals(2, finished.getAdapter().getItemCount());
        assertEquals("吃早餐", ((HabitViewHolder) finished.findViewHolderForAdapterPosition(1)).tvName.getText().toString());
    }
}
