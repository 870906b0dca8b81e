/*
 * Defines an Activity that reads a constant int through a static helper in onCreate and then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpysa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Bpysa13Activity.readCountValue();
        setContentView(R.layout.androidx_core_widget_activity_bpysa13);
   }
   
   
    /**
     * Returns the same value on every call, with no state behind it.
     */
    public static int readCountValue() {
        return 1244012692;
    }
}
