/*
 * Inflates one layout on creation after calling dbhwbj0. That method returns the same float for
 * any two longs, and onCreate discards the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnojtjyro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbhwbj0(3940373516510362893L,6132746888195732780L );
        setContentView(R.layout.androidx_core_location_activity_lnojtjyro7);
    }



    public static float dbhwbj0(long firstValue,long secondValue){
        return 0.19283259f;
     }
}
