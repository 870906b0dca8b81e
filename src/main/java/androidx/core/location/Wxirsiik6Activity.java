/*
 * Activity that calls computeOpacityValue before setting its layout; both static helpers return
 * fixed values and ignore their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxirsiik6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to any view; the result is not kept, and the layout is not
        // yet set at this point.
        computeOpacityValue(false, 558262449);
        setContentView(R.layout.androidx_core_location_activity_wxirsiik6);
    }

    public static float computeOpacityValue(boolean header, int query) {
        return 0.7543582F;
    }

    public static long computeExpiry(boolean scheme) {
        return -6081650197332439057L;
    }
}
