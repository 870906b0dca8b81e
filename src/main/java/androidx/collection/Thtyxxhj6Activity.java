/*
 * Inflates the layout, then calls computeChecksum and drops its fixed result. dispatchEvent has an
 * empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thtyxxhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_thtyxxhj6);
        // computeChecksum returns -7285381993584150299L for any double, long, string and float, so
        // the value carries no information.
        Thtyxxhj6Activity.computeChecksum(0.667576845723853d, -8205648056303792477L, "bxvfjgjeqe", 0.78985256f);
    }

    /**
     * No event is sent; all four arguments are ignored.
     */
    public static void dispatchEvent(double param, double param2, String param3, float param4) {
    }

    public static long computeChecksum(double param, long param2, String param3, float param4) {
        return -7285381993584150299L;
    }
}
