/*
 * Builds a page for every entry in PageModule.moduleMap and collects the route names whose module
 * yields none. Comparing that list with an empty one makes a failure name every broken route at
 * once. It then checks that both setting names share one module class and that the named native
 * routes give the expected fragment types.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.asynclayoutinflater.view.PageModuleConfig;

import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.settings.SettingsFragment;
import com.alipay.sdk.m.settings2.SlewingFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bridge2.BottomNavManager;

/**
 * The route tables that the main screen's navigation registers: each route name turns into a
 * module that makes its page, and the SDK's native names go to their pages (the two setting names
 * to the one settings list, the slewing name to the lucky wheel).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTableTest {

    /**
     * Creates the module through its no-argument constructor and initialises it with a tab
     * carrying the route name. It returns the module's fragment, or null when the module reports
     * itself invalid, which is what marks a route as having no page.
     */
    private static Object page(Class<? extends PageModule> route, String name) throws Exception {
        PageModule module = route.getDeclaredConstructor().newInstance();
        PageModuleConfig tab = new PageModuleConfig();
        tab.setName(name);
        // A web route's page needs the address that the configuration gives its tab.
        tab.setUrl("page/" + name);
        module.init(RuntimeEnvironment.getApplication(), tab);
        return module.isValid() ? module.getFragment() : null;
    }

    @Test
    public void everyRouteTurnsIntoItsPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The route table is read only after MMKV and the bottom navigation have been initialised.
        MMKV.initialize(app);
        BottomNavManager.getInstance().init(app);
        Map<String, Class<? extends PageModule>> routes = PageModule.moduleMap;
        // A lower bound rather than an exact count, so adding routes does not break the test.
        assertTrue(routes.size() > 10);
        List<String> noPage = new ArrayList<>();
        for (Map.Entry<String, Class<? extends PageModule>> route : routes.entrySet()) {
            if (page(route.getValue(), route.getKey()) == null) {
                noPage.add(route.getKey());
            }
        }
        assertEquals(new ArrayList<String>(), noPage);
        // Both setting names must map to the very same module class, not just to equal pages.
        assertEquals(routes.get("QFQ_SETTING"), routes.get("native_netflow_setting"));
        assertTrue(page(routes.get("native_netflow_setting"), "native_netflow_setting") instanceof SettingsFragment);
        assertTrue(page(routes.get("native_slewing"), "native_slewing") instanceof SlewingFragment);
    }
}
