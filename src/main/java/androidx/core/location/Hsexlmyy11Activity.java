/*
 * Calls fgetljeuop0 with four literal arguments and discards the fixed string it returns, then
 * inflates this activity's layout. The arguments have no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsexlmyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgetljeuop0(0.8143069f,0.34276051813321884d,"mol",-1966479258377112508L );
        setContentView(R.layout.androidx_core_location_activity_hsexlmyy11);
    }

    public static String fgetljeuop0(float ratio,double amount,String text,long value){
        return "ebp";
     }
}
