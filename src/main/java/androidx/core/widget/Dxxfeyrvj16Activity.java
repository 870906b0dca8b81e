/*
 * Defines an Activity that queries a static flag in onCreate, keeps nothing from the result and
 * then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxfeyrvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dxxfeyrvj16Activity.isReadyFlag();
        setContentView(R.layout.androidx_core_widget_activity_dxxfeyrvj16);
   }
   
   
    /**
     * Returns false on every call and reads no field.
     */
    public static boolean isReadyFlag() {
        return false;
    }
}
