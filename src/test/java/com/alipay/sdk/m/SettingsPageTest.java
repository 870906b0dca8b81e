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
 * The settings page that the bottom navigation makes from the SDK's route table: it lists the
 * app's entries, its version last, and fifteen quick taps on the logo open the debug info.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    @Test
    public void listsTheEntriesAndOpensTheDebugInfo() throws Exception {
        HashMap<String, Class<? extends kprxtokm6>> routes = new HashMap<>();
        ((com.alipay.sdk.m.bridge.RouteTable) Class.forName("com.alipay.sdk.m.a0.vvt1$jrqqudo2")
                .getDeclaredConstructor().newInstance()).loadInto(routes);
        kprxtokm6 page = routes.get("QFQ_SETTING").getDeclaredConstructor().newInstance();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page.getFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        View content = page.getFragment().getView();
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
