/*
 * Defines an Activity that calls a static helper with fixed strings and a flag before inflating
 * its layout. Both helpers return constants that do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjfdv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Cyjfdv24Activity.computeKeyLong("axufiflka", false, "nry");
        setContentView(R.layout.androidx_core_widget_activity_cyjfdv24);
   }
   
   
    /**
     * Neither digest, factor nor segment affects the returned value.
     */
    public static long computeKeyLong(String digest, boolean factor, String segment) {
        return -1766278791292335072L;
    }

    public static float readScaleFactor(int index) {
        return 0.9295772F;
    }
}
