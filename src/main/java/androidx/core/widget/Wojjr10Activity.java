/*
 * Defines an Activity that calls a static stamp helper with two strings, a float and a double
 * during onCreate, then sets its layout. Its three static helpers return constants and read none
 * of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wojjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long result is not stored.
        Wojjr10Activity.computeStampLong("aaelbu", 0.48589742F, 0.9187175130158263, "audqfq");
        setContentView(R.layout.androidx_core_widget_activity_wojjr10);
   }
   
   
    public static float computeTextFloat(String label, double constant) {
        return 0.85344255F;
    }

    public static boolean checkTextFlag(String digest) {
        return false;
    }

    public static long computeStampLong(String vector, float lowVal, double stop, String factor) {
        return 5033604789566844674L;
    }
}
