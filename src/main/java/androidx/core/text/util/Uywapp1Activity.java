/*
 * After the base Activity setup, calls a helper that returns a constant string for any input, then
 * inflates a fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywapp1Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    iuyicf0(true, 0.32810748F);
    setContentView(R.layout.androidx_core_text_util_activity_uywapp1);
    }
public static String iuyicf0(boolean flag, float rand) {
return "bnvbsraf";
}
}
