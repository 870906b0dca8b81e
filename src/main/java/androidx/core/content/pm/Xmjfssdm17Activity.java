/*
 * Activity that calls an empty static helper after base setup and then inflates its layout; the
 * helper's argument has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjfssdm17Activity extends Activity {
    public static void hckmpniayh0(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hckmpniayh0(0.7059993293165857);
        setContentView(R.layout.androidx_core_content_pm_activity_xmjfssdm17);
    }
}
