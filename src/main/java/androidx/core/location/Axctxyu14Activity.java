/*
 * Sets one layout on creation after calling rkmybtojn0. That method only returns a fixed float, so
 * the call changes nothing before setContentView.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axctxyu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkmybtojn0();
        setContentView(R.layout.androidx_core_location_activity_axctxyu14);
    }

    public static float rkmybtojn0(){
        return 0.63176274f;
     }
}
