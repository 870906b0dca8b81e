/*
 * Defines an Activity that passes fixed arguments to an empty static method in onCreate and then
 * sets its content view from its layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmfxdtd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Bmfxdtd14Activity.adjustLevel(0.2790038F, 337605784, false);
        
        setContentView(R.layout.androidx_core_widget_activity_bmfxdtd14);
   }
   
   
    /**
     * There is no body, so lowVal, slot and key have no effect.
     */
    public static void adjustLevel(float lowVal, int slot, boolean key) {
    }
}
