/*
 * Defines an Activity that calls an empty static method with fixed arguments during onCreate and
 * then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcdrmm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Bcdrmm7Activity.updateToggleState(-1306408329, true);
        
        setContentView(R.layout.androidx_core_widget_activity_bcdrmm7);
   }
   
   
    /**
     * The body is empty, so mode and active are ignored.
     */
    public static void updateToggleState(int mode, boolean active) {
    }
}
