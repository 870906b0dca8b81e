package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.jsbridge.TabPagerLayout;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.alipay.sdk.m.l.iftjrcv7;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ads5.AdSdkManager;
import server.StandInServer;

/**
 * The main screen's tabs: once the user agrees, the SDK starts and its install report brings back
 * the ad config, whose template is the app's configuration; the pager makes a tab of each page
 * that a route takes, in the configuration's order.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void tabsComeFromTheBackendConfiguration() throws InterruptedException {
        StandInServer.start();
        // The utilcode library's provider, which the host creates at the start.
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("vip.qqf.image.utilcode.fileprovider", 0));
        // The user agrees as the consent screen's agree button does; the SDK starts as the splash starts it.
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        iftjrcv7.getInstance().prepareInit(RuntimeEnvironment.getApplication());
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
}
