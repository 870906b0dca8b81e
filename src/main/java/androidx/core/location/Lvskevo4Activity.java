/*
 * Sets one layout after calling htihagqvn0, which returns a constant int for any amount.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvskevo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htihagqvn0(0.8691212666082923d );
        setContentView(R.layout.androidx_core_location_activity_lvskevo4);
    }

    /**
     * Empty body; ratio, count and text are ignored.
     */
    public static void hcwvmq0(float ratio,int count,String text){
     }
    public static int htihagqvn0(double amount){
        return 1925644423;
     }
    /**
     * Also empty, so a call has no effect.
     */
    public static void lpwbogh0(float ratio){
     }
}
