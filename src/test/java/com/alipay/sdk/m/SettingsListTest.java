/*
 * Builds the page behind the "QFQ_SETTING" route and inspects its list and header. The ad switch,
 * the phone sign-in flag and the image.server property are global, so each is saved or reset
 * before a test and restored after it. image.server points at a port that takes no connections, so
 * no record answer ever reaches the page. shown loads the route table afresh and attaches the
 * resulting fragment to a bare FragmentActivity, where its views can be read.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.vvt1$jrqqudo2;
import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.settings.SettingsFragment;
import com.alipay.sdk.util.ikyd6;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import app.core.AdHostHelper;
import vch.qqf.image.R;

/**
 * The settings list, the page that the main screen's "QFQ_SETTING" route turns into: it lists the
 * entries with the app's version last, fifteen quick taps on the logo open the debug info, and
 * with the phone sign-in on its header asks the user to sign in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {

    /**
     * Read when JUnit creates the instance for each test, before the test changes it, so adsBack
     * can restore it.
     */
    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    /**
     * The earlier image.server value, or null when it was unset.
     */
    private String server;

    // The page's record number row is drawn in a colour that the code hides (it reads empty and
    // doesn't parse), so an answer to its record request stops the page: no backend answers here.
    @Before
    public void noBackend() {
        // MMKV must be initialised before the page or the sign-in flag touch their stores.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Off until the main screen's configuration turns it on.
        ikyd6.getInstance().setImageLoginOn(false);
        server = System.getProperty("image.server");
        // Loopback port 1 normally refuses connections, so the record request fails instead of
        // answering.
        System.setProperty("image.server", "http://127.0.0.1:1/");
    }

    @After
    public void backendBack() {
        // Reset after every test, whichever way the test left the flag.
        ikyd6.getInstance().setImageLoginOn(false);
        // An unset property is cleared rather than set, because System.setProperty rejects a null
        // value.
        if (server != null) {
            System.setProperty("image.server", server);
        } else {
            System.clearProperty("image.server");
        }
    }

    /**
     * Fills a fresh map through vvt1$jrqqudo2.loadInto instead of reading moduleMap, then builds
     * the QFQ_SETTING module. It commits the fragment with commitNow so its view exists on return,
     * and idles the looper so any work the view posts has run.
     */
    private static Fragment shown(FragmentActivity host) throws Exception {
        Map<String, Class<? extends PageModule>> routes = new HashMap<>();
        new vvt1$jrqqudo2().loadInto(routes);
        PageModule module = routes.get("QFQ_SETTING").getDeclaredConstructor().newInstance();
        PageModuleConfig tab = new PageModuleConfig();
        tab.setName("QFQ_SETTING");
        module.init(RuntimeEnvironment.getApplication(), tab);
        Fragment page = module.getFragment();
        assertTrue(page instanceof SettingsFragment);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void routeListsTheEntriesAndTheLogoOpensTheDebugInfo() throws Exception {
        AdHostHelper.setAdEnabled(false); // ads off: no profile or withdraw entry, and no interstitial
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = shown(host);
        RecyclerView.Adapter adapter = ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getAdapter();
        // With ads off, the list holds seven rows: index 0 is 联系客服 and index 6, the last, is the
        // version, which starts with "V".
        assertEquals(7, adapter.getItemCount());
        // Both holders use view type 0 and are bound by position without being attached to the
        // RecyclerView.
        RecyclerView.ViewHolder first = adapter.createViewHolder(new FrameLayout(host), 0);
        adapter.bindViewHolder(first, 0);
        assertEquals("联系客服", ((TextView) first.itemView.findViewById(R.id.infoTv)).getText().toString());
        RecyclerView.ViewHolder version = adapter.createViewHolder(new FrameLayout(host), 0);
        adapter.bindViewHolder(version, 6);
        assertTrue(((TextView) version.itemView.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.tv_login_out).getVisibility());

        // Fourteen back-to-back taps start nothing, while the fifteenth opens DebugInfoActivity,
        // so the threshold is exactly fifteen.
        for (int i = 0; i < 14; i++) {
            page.getView().findViewById(R.id.iv_logo).performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        page.getView().findViewById(R.id.iv_logo).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withThePhoneSignInTheHeaderAsksToSignIn() throws Exception {
        // The main screen turns it on from the configuration's risk indicator.
        ikyd6.getInstance().setImageLoginOn(true);
        Fragment page = shown(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // With the sign-in on, the header shows the user row in place of the logo, invites a
        // sign-in and still hides the sign-out.
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_user).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.iv_logo).getVisibility());
        assertEquals("点击登录", ((TextView) page.getView().findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.GONE, page.getView().findViewById(R.id.tv_login_out).getVisibility());
    }
}
