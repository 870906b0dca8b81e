/*
 * Feeds BottomNavManager a one-entry bottom navigation list and reads the fragments it builds. A
 * web image tab should get an ImageWebFragment carrying its address, and an empty address should
 * give no tab. BottomNavManager is a singleton, so tabs clears its selected list after init to
 * leave nothing for later screens.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.customview.view.AppTemplateConfig;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import app.bridge2.BottomNavManager;
import app.security.ApiHost;

/**
 * The web tab as the main screen's pager makes it: a web page name with an address gets the web
 * page, handed that address; one without an address gets no tab. (The page itself reads its
 * address under a hidden key, and loads once the union SDK's session is open; see README.)
 */
@RunWith(RobolectricTestRunner.class)
public class ImageWebTest {

    private static List<Fragment> tabs(Map<String, Object> config) {
        // BottomNavigationList is an inner class, so it is made from an AppTemplateConfig
        // instance.
        AppTemplateConfig.BottomNavigationList list = new AppTemplateConfig().new BottomNavigationList();
        list.setList(List.of(config));
        BottomNavManager.getInstance().setSelectedList(list);
        BottomNavManager.getInstance().init(RuntimeEnvironment.getApplication());
        BottomNavManager.getInstance().setSelectedList(null); // the next main screen chooses its own
        // Each entry the manager keeps wraps its fragment; this unwraps them in order.
        return BottomNavManager.getInstance().getFragments().stream().map(m -> m.getFragment()).toList();
    }

    @Test
    public void webTabTakesItsAddressAndNeedsOne() {
        // Any address under the API host will do; the test only checks that it is passed through
        // unchanged.
        String address = ApiHost.getBaseUrl() + "page/history";
        List<Fragment> pages = tabs(Map.of("name", "qfq_web_image", "url", address));
        assertEquals(1, pages.size());
        assertTrue(pages.get(0) instanceof ImageWebFragment);
        // The address travels in the fragment's arguments under ext_webView_from_url.
        assertEquals(address, pages.get(0).getArguments().getString("ext_webView_from_url"));

        // An empty url makes the manager build no fragment at all.
        assertTrue(tabs(Map.of("name", "qfq_web_image", "url", "")).isEmpty());
    }
}
