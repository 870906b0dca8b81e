/*
 * Shows one screen. onCreate runs the base setup and calls okmmieef0, which returns a fixed string
 * for any factor and value, then sets the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnvyfkvdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okmmieef0(231024786, true);
        setContentView(R.layout.androidx_core_text_util_activity_bnvyfkvdr13);
    }

    public static String okmmieef0(int factor, boolean value) {
        return "wfb";
    }

}
