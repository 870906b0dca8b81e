/*
 * Runs the base Activity setup, calls an empty static helper, then inflates a fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwguemla24Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    emwl0();
    setContentView(R.layout.androidx_core_text_util_activity_uhwguemla24);
    }
public static void emwl0() {
}
}
