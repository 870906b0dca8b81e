/*
 * Defines an Activity that sets its layout and then reads a constant int through a static helper,
 * keeping nothing from the call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urmvihr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_urmvihr21);
        Urmvihr21Activity.readStepInt();
   }
   
   
    /**
     * Returns the same value on every call.
     */
    public static int readStepInt() {
        return -1909171652;
    }
}
