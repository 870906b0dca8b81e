/*
 * Defines an Activity that calls a static helper with a fixed int, keeps nothing of the long it
 * returns, and then sets its content view from the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqwacj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qaqwacj11Activity.computeCodeLong(1277499323);
        setContentView(R.layout.androidx_core_widget_activity_qaqwacj11);
   }
   
   
    /**
     * segment has no effect on the result.
     */
    public static long computeCodeLong(int segment) {
        return -1620038151066946202L;
    }
}
