/*
 * Sets a fixed layout in onCreate, then calls cjkhnpdb0, which returns false for any factor;
 * djfigrypri0 has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixqmxgs10Activity extends Activity {

    public static boolean cjkhnpdb0(float factor) {
        return false;
    }

    public static void djfigrypri0(float threshold) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kixqmxgs10);
        cjkhnpdb0(0.6604658f);
    }
}
