/*
 * onCreate only inflates the layout. The two static helpers take no input and both return false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jfkhs8);
    }

    public static boolean ieaiewbt0(){
        return false;
     }
    public static boolean llp0(){
        return false;
     }
}
