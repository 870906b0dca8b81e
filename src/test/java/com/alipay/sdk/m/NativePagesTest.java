package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.m.game.FullscreenBrowserActivity;
import com.alipay.sdk.m.p0.kprxtokm6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vch.qqf.image.R;

/**
 * The SDK's native pages, made from its route table as the bottom navigation makes them: the
 * settings list (its entries, the version last; fifteen quick taps on the logo open the debug
 * info) and about us (the version; the user agreement opens in the full screen browser).
 */
@RunWith(RobolectricTestRunner.class)
public class NativePagesTest {

    private FragmentActivity host;

    /** The page that the route table gives under this name, shown in a host screen. */
    private View show(String name) throws Exception {
        HashMap<String, Class<? extends kprxtokm6>> routes = new HashMap<>();
        ((com.alipay.sdk.m.bridge.RouteTable) Class.forName("com.alipay.sdk.m.a0.vvt1$jrqqudo2")
                .getDeclaredConstructor().newInstance()).loadInto(routes);
        kprxtokm6 page = routes.get(name).getDeclaredConstructor().newInstance();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page.getFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        return page.getFragment().getView();
    }

    @Test
    public void settingsListsTheEntriesAndOpensTheDebugInfo() throws Exception {
        View content = show("QFQ_SETTING");
        RecyclerView list = content.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        assertTrue(texts.toString(), texts.contains("联系客服"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("V")));

        for (int i = 0; i < 15; i++) {
            content.findViewById(R.id.iv_logo).performClick();
        }
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensTheAgreement() throws Exception {
        View content = show("native_about_us");
        String version = host.getPackageManager().getPackageInfo(host.getPackageName(), 0).versionName;
        assertEquals("v" + version, ((TextView) content.findViewById(R.id.tv_version)).getText().toString());

        content.findViewById(R.id.ll_protocol).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(FullscreenBrowserActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
