/*
 * Runs the base Activity setup and inflates a fixed layout; the static helper called in between
 * has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnqeaaxy9Activity extends Activity {
@Override
    public void onCreate(Bundle payload) {
    super.onCreate(payload);
    hofpvqppm0(8032656144145085741L);
    setContentView(R.layout.androidx_core_text_util_activity_tnqeaaxy9);
    }
public static void hofpvqppm0(long cacheKey) {
}
}
