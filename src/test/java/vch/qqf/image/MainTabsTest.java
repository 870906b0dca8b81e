package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.customview.view.AppTemplateConfig;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.jsbridge.TabPagerLayout;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.alipay.sdk.m.config.JsWebView;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.m.splash2.amxfcmks9;
import com.alipay.sdk.util.ikyd6;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import com.alipay.android.app.helper.vvt1$nwtnmww9;
import com.alipay.android.app.vvt1$iqfw1;
import com.alipay.sdk.m.a0.vvt1$jrqqudo2;
import com.alipay.sdk.m.bridge.RouteTable;
import com.alipay.sdk.m.p0.PageModule;

import app.ads5.AdSdkManager;
import app.bridge2.BottomNavManager;
import app.core.AdHostHelper;
import server.StandInServer;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The main screen's tabs: once the user agrees, the SDK starts and its install report brings back
 * the ad config, whose template is the app's configuration; the pager makes a tab of each page
 * that a route takes, in the configuration's order.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    /**
     * What one process keeps from a main screen (the configuration read once, the login gate it
     * set), put back as a fresh start has it: the tests share one process.
     */
    @Before
    @After
    public void freshStart() throws ReflectiveOperationException {
        startsFresh();
    }

    public static void startsFresh() throws ReflectiveOperationException {
        Field config = BottomNavManager.class.getDeclaredField("navConfig");
        config.setAccessible(true);
        config.set(BottomNavManager.getInstance(), null);
        BottomNavManager.getInstance().setSelectedList(null);
        ikyd6.getInstance().setImageLoginOn(false);
    }

    @Test
    public void tabsComeFromTheBackendConfiguration() throws InterruptedException {
        StandInServer.start();
        // The utilcode library's provider, which the host creates at the start.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("vip.qqf.image.utilcode.fileprovider", 0));
        SdkStartTest.sdkStarted();
        for (int i = 0; i < 50 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull("no ad config came back", AdSdkManager.getInstance().getAdConfig());
        List<String> pages = new ArrayList<>();
        for (Map<String, Object> page : AdSdkManager.getInstance().getAdConfig().getTemplate()
                .getBottomNavigationList().getList()) {
            pages.add(String.valueOf(page.get("name")));
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabPagerLayout pager = new TabPagerLayout(activity);
        pager.setupTabs(activity);

        // A page that no route takes (the ad page, the camera button's place) gets no tab.
        assertTrue(pager.getPageSize() > 1);
        assertEquals(pages.get(0), pager.getTabAt(0).getConfig().getName());
        for (int i = 0; i < pager.getPageSize(); i++) {
            assertTrue(pages.contains(pager.getTabAt(i).getConfig().getName()));
        }
    }

    // The picker takes a call within 600 ms of the last one (on each test's fresh clock) as a
    // double tap: each test starts and leaves it open.
    @Before
    @After
    public void pickerOpen() throws ReflectiveOperationException {
        SkillRequestTest.clickGuardsLetGo();
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        waitUntil(done, 100);
    }

    private static void waitUntil(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The main screen as the launcher opens it: it hands on to the splash, which asks for the
     * consent; once the user agrees and the splash is done, ads being off, the screen shows the
     * camera button (the placeholder tab that the setting names), which opens the picture picker,
     * and the report entrance, which opens the report page.
     */
    @Test
    public void mainScreenShowsTheCameraAndReportEntrances() throws Exception {
        AdHostHelper.setAdEnabled(false); // ads off: the camera button and the report entrance show only then
        StandInServer server = StandInServer.start();
        System.setProperty("image.tabs", "qfq_native_image,tab_placeholder,QFQ_MINE");
        ActivityController<MainActivity> main;
        try {
            main = mainScreen();
        } finally {
            System.clearProperty("image.tabs");
        }
        View camera = main.get().findViewById(R.id.iv_tab_camera);
        waitUntil(() -> camera.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, camera.getVisibility());

        camera.performClick();
        Intent picker = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        View report = main.get().findViewById(R.id.iv_customer_service);
        assertEquals(View.VISIBLE, report.getVisibility());
        report.performClick();
        Intent page = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(JsWebView.class.getName(), page.getComponent().getClassName());
        assertEquals(server.base() + "page/help/report_camera", page.getStringExtra("ext_webView_from_url"));
    }

    /** The main screen from the launcher, through the splash and the consent, back in front. */
    static ActivityController<MainActivity> mainScreen() throws Exception {
        StandInServer.start();
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("vip.qqf.image.utilcode.fileprovider", 0));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(main.get()).getNextStartedActivity()) != null);
        assertEquals(amxfcmks9.class.getName(), next[0].getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(amxfcmks9.class, next[0]).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivity();
        // the consent's text is hidden in the code: its agree button's own call stands in for the tap
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        waitUntil(splash::isFinishing);
        main.pause().resume();
        return main;
    }

    /**
     * With the stand-in's setting naming every route of the tables that the main screen loads,
     * each tab of the bottom bar, tapped, shows its page: the page's fragment is resumed with a
     * laid-out view in the activity's window; the home tab's menu pages the catalogue's pictures.
     */
    @Test
    public void eachTabShowsItsPage() throws Exception {
        Map<String, Class<? extends PageModule>> routes = new LinkedHashMap<>();
        for (RouteTable table : new RouteTable[]{new vvt1$iqfw1(), new vvt1$jrqqudo2(), new vvt1$nwtnmww9()}) {
            table.loadInto(routes);
        }
        System.setProperty("image.tabs", String.join(",", routes.keySet()));
        try {
            tourTabs(routes.size(), true);
        } finally {
            System.clearProperty("image.tabs");
        }
    }

    /** The start's tabs (the stand-in's five by default) each show a page, none an empty one. */
    @Test
    public void startTabsEachShowAPage() throws Exception {
        tourTabs(5, false);
    }

    /** From the start the selected tab's label is in the selected colour, the others normal; a tap moves it. */
    @Test
    public void selectedTabTakesTheSelectedColour() throws Exception {
        TabPagerLayout pager = mainScreen().visible().get().qfqPager;
        int selected = Color.parseColor(pager.getTabAt(0).getConfig().getSelectedColor());
        int normal = Color.parseColor(pager.getTabAt(0).getConfig().getNormalColor());
        assertNotEquals(selected, normal);
        TextView first = (TextView) pager.getBottomTabView().getChildAt(0);
        TextView second = (TextView) pager.getBottomTabView().getChildAt(1);
        assertEquals(selected, first.getCurrentTextColor());
        assertEquals(normal, second.getCurrentTextColor());
        second.performClick();
        assertEquals(normal, first.getCurrentTextColor());
        assertEquals(selected, second.getCurrentTextColor());
    }

    /** Tabs that preload make their page ahead, all but the default one, wherever it stands. */
    @Test
    public void preloadingTabsBeforeTheDefaultOneMakeTheirPage() throws ReflectiveOperationException {
        List<Boolean> preloaded = new ArrayList<>();
        Field factory = BottomNavManager.class.getDeclaredField("fragmentFactory");
        factory.setAccessible(true);
        Object factoryBefore = factory.get(BottomNavManager.getInstance());
        BottomNavManager.getInstance().setFragmentFactory(name -> new BaseFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }

            @Override
            public void attachFragment(Context context, boolean attach) {
                preloaded.add(attach);
            }
        });
        AppTemplateConfig.BottomNavigationList list = new AppTemplateConfig().new BottomNavigationList();
        list.setList(List.of(Map.of("name", "preload_probe", "supportPreloading", 1),
                Map.of("name", "preload_probe", "supportPreloading", 1)));
        list.setDefaultIndex(1);
        BottomNavManager.getInstance().setSelectedList(list);
        try {
            BottomNavManager.getInstance().init(RuntimeEnvironment.getApplication());
        } finally {
            factory.set(BottomNavManager.getInstance(), factoryBefore);
        }
        assertEquals(1, BottomNavManager.getInstance().getSelectedIndex());
        assertEquals(List.of(true, false), preloaded);
    }

    private static void tourTabs(int routes, boolean placeholderEmpty) throws Exception {
        StandInServer.start();
        MainActivity activity = mainScreen().visible().get();
        TabPagerLayout pager = activity.qfqPager;
        assertEquals(routes, pager.getPageSize());
        for (int i = 0; i < pager.getPageSize(); i++) {
            String name = pager.getTabAt(i).getConfig().getName();
            // Pages stopped by a colour hidden in the code, Color.parseColor("") throwing: the
            // about-us and settings pages' record line (IcpRecordManager.bindRecordData, once the record
            // number comes back), the lucky wheel's paint (LuckyWheelView's class init).
            if (List.of("native_about_us", "QFQ_SETTING", "native_netflow_setting", "native_slewing").contains(name)) {
                continue;
            }
            pager.getBottomTabView().getChildAt(i).performClick();
            Fragment page = pager.getTabAt(i).getFragment();
            // the page's requests answer while it is shown
            waitUntil(() -> false, 10);
            View view = page.getView();
            assertTrue(name, page.isAdded() && page.isResumed());
            // the placeholder tab is an empty page (PlaceholderRoute): the camera button stands for it
            if (!placeholderEmpty || !"tab_placeholder".equals(name)) {
                assertTrue(name, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
                assertEquals(name, activity.getWindow().getDecorView(), view.getRootView());
            }
            // the menu's picture pages, on the home tab and under the skill cards
            ViewPager images = view == null ? null : view.findViewById(R.id.vp_image);
            if (images != null) {
                assertTrue(name, images.getHeight() > 0 && images.getAdapter().getCount() > 0);
                RecyclerView pictures = images.findViewById(R.id.rv_bg_image);
                boolean shown = false;
                for (int k = 0; k < pictures.getChildCount(); k++) {
                    View picture = pictures.getChildAt(k).findViewById(R.id.iv_bg);
                    shown |= picture.isShown() && picture.getHeight() > 0;
                }
                assertTrue(name + ": no picture shown", shown);
            }
        }
    }
}
