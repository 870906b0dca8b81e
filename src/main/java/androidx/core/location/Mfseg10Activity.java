/*
 * onCreate only inflates the layout. The two static helpers return a fixed float and a fixed
 * string whatever their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfseg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_mfseg10);
    }

    public static float ceujqc0(){
        return 0.61231095f;
     }
    public static String dnsanuegdo0(float ratio){
        return "jtgb";
     }
}
