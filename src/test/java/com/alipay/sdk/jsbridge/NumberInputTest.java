/*
 * Runs the weight round trip. A weight fragment from NativeWeightContainer is hosted, and its edit
 * button launches bitpokbnq0 for a result. The input activity is then driven directly, and its
 * result is fed back to the host by hand. MMKV is the shared store: the weight is seeded under
 * BMI_WEIGHT beforehand and read back from it afterwards.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.game.NativeWeightContainer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowActivity;

/**
 * The number input that the weight page opens: its edit button asks for the weight with the
 * current value, and the number given comes back to the page, which shows and keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberInputTest {

    /**
     * A depth-first search that returns the view itself or its first descendant of the given type,
     * in child order, or null when none matches. The input screen's views are found this way
     * rather than by id.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void weightPageAsksForTheWeightAndKeepsTheAnswer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // 110 is seeded so the test can check that the input opens with the stored value rather
        // than a default.
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 110);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeWeightContainer().createFragment()).commitNow();
        host.findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(bitpokbnq0.class.getName(), asked.intent.getComponent().getClassName());

        bitpokbnq0 input = Robolectric.buildActivity(bitpokbnq0.class, asked.intent).setup().get();
        View root = input.findViewById(android.R.id.content);
        EditText number = find(root, EditText.class);
        assertEquals("110", number.getText().toString());
        number.setText("120");
        // The first Button in the input's content tree is taken as its confirm button.
        find(root, Button.class).performClick();
        assertTrue(input.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());

        // Robolectric does not route results back on its own. The input's result code and intent
        // are therefore delivered to the host manually, matched by the intent that asked for them.
        shadowOf(host).receiveResult(asked.intent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        ShadowLooper.idleMainLooper();
        // The page shows the returned 120 in its 当前 … 斤 line and stores it under BMI_WEIGHT,
        // replacing the seeded 110.
        assertEquals("当前 120 斤", ((TextView) host.findViewById(R.id.tv_cur_weight)).getText().toString());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }
}
