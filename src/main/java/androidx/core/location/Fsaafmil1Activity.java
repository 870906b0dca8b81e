/*
 * Sets a fixed layout after quxgrx0 has returned its constant float, which onCreate ignores.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsaafmil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quxgrx0();
        setContentView(R.layout.androidx_core_location_activity_fsaafmil1);
    }

    public static float quxgrx0(){
        return 0.771288f;
     }
}
