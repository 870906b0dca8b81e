/*
 * Opens DebugInfoActivity through its static open from the application context, then checks two
 * paths. A typed password of 1234 is refused: the password field stays visible and the app info
 * text stays empty. Tapping the WeChat toggle seven times sets a boolean in the vipcComponent
 * preferences, which six taps leave unset.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.base.DebugInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import vch.qqf.image.R;

/**
 * The debug info page that the settings and the user center open: its password is hidden in the
 * code, so a typed one shows nothing; seven quick taps on the WeChat toggle clear the sign-in and
 * keep the flag that it was cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoTest {

    @Test
    public void wrongPasswordShowsNothingAndSevenTapsClearTheSignIn() {
        Context app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.open(app);
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class,
                Shadows.shadowOf((android.app.Application) app).getNextStartedActivity()).setup().get();

        ((EditText) page.findViewById(R.id.edit_pwd)).setText("1234");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());

        SharedPreferences component = app.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        // After six taps the flag must still be false, which pins the threshold at exactly the
        // seventh tap.
        for (int i = 0; i < 6; i++) {
            page.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertFalse(component.getBoolean("", false));
        page.findViewById(R.id.toogle_wechat_tv).performClick();
        assertTrue(component.getBoolean("", false));
    }
}
