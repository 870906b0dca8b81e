/*
 * Inflates one layout. Both static methods are void with empty bodies, so the tufgepbc0 call in
 * onCreate does nothing before setContentView.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engsxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tufgepbc0(false,-428587722,false,-3658696619459521145L );
        setContentView(R.layout.androidx_core_location_activity_engsxb2);
    }

    /**
     * Accepts two strings, including null, and returns at once.
     */
    public static void cpnpgi0(String firstText,String secondText){
     }
    public static void tufgepbc0(boolean firstFlag,int count,boolean secondFlag,long value){
     }
}
