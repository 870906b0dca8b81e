/*
 * Displays one layout after calling readTarget and ignoring its fixed double. warmUp prepares
 * nothing because its body is empty, and versionName returns a literal.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TargetActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTarget();
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_uecdtn5);
    }

    public static void warmUp() {}

    public static double readTarget() {
        return 0.471047116566364;
    }

    public static String versionName() {
        return "arxa";
    }
}
