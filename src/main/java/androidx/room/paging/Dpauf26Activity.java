/*
 * Activity that sets its layout and then calls xpe0. The helpers keep no state, and each returns a
 * constant for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpauf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dpauf26);
        // Running this after setContentView has no effect here, since xpe0 neither reads its
        // argument nor touches the view.
        xpe0("");
    }

    public static float cfeudtlaf0(double offset, int start) {
        return 0.48141336f;
    }

    public static int xydrl0(boolean active) {
        return 488173710;
    }

    public static float xpe0(String scheme) {
        return 0.34191722f;
    }

    public static String syov0(float weight, double ratio, long reference) {
        return "";
    }
}
