/*
 * Defines an Activity that inflates its layout and then reads a constant phase value. Its three
 * static float helpers return fixed numbers, and the one that takes a boolean ignores it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syomix15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_syomix15);
        // The float result is not stored.
        Syomix15Activity.readPhaseFloat();
   }
   
   
    public static float readBiasFloat(boolean name) {
        return 0.5015634F;
    }

    public static float readPhaseFloat() {
        return 0.27585012F;
    }

    public static float readGainBaseFloat() {
        return 0.9691323F;
    }
}
