package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.vvt1$jrqqudo2;
import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.m.p0.kprxtokm6;
import com.alipay.sdk.m.settings.SettingsFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import androidx.asynclayoutinflater.view.gosh4;
import vch.qqf.image.R;

/**
 * The settings list, the page that the main screen's "QFQ_SETTING" route turns into: it lists the
 * entries with the app's version last, and fifteen quick taps on the logo open the debug info.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {

    @Test
    public void routeListsTheEntriesAndTheLogoOpensTheDebugInfo() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Map<String, Class<? extends kprxtokm6>> routes = new HashMap<>();
        new vvt1$jrqqudo2().loadInto(routes);
        kprxtokm6 module = routes.get("QFQ_SETTING").getDeclaredConstructor().newInstance();
        gosh4 tab = new gosh4();
        tab.setName("QFQ_SETTING");
        module.init(RuntimeEnvironment.getApplication(), tab);
        Fragment page = module.getFragment();
        assertTrue(page instanceof SettingsFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        // With ads off (the ad host stand-in) there is no profile or withdraw entry.
        assertEquals(7, adapter.getItemCount());
        RecyclerView.ViewHolder first = adapter.createViewHolder(new FrameLayout(host), 0);
        adapter.bindViewHolder(first, 0);
        assertEquals("联系客服", ((TextView) first.itemView.findViewById(R.id.infoTv)).getText().toString());
        RecyclerView.ViewHolder version = adapter.createViewHolder(new FrameLayout(host), 0);
        adapter.bindViewHolder(version, 6);
        assertTrue(((TextView) version.itemView.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));

        for (int i = 0; i < 14; i++) {
            page.getView().findViewById(R.id.iv_logo).performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        page.getView().findViewById(R.id.iv_logo).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
