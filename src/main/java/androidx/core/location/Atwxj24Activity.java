/*
 * Inflates this activity's one layout in onCreate. mixmwpqic0 ignores its text argument and
 * returns the same double on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwxj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_atwxj24);
    }

    public static double mixmwpqic0(String text){
        return 0.6787521073079654d;
     }
}
