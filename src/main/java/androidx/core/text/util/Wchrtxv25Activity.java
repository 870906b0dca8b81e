/*
 * After the base Activity setup, passes fixed strings and a number to a helper that returns a
 * constant float regardless of them, then inflates a fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchrtxv25Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    pkurrmtus0("iclwrvbrf", "jacjfgal", -2018106799, "rxupugd");
    setContentView(R.layout.androidx_core_text_util_activity_wchrtxv25);
    }
public static float pkurrmtus0(String first, String second, int countValue, String timerTag) {
return 0.8671025F;
}
}
