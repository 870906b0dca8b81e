/*
 * An Activity whose onCreate only runs the base setup and sets its layout. applyReset is empty,
 * checkRange returns false for all inputs, and neither is called.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsskrhii18Activity extends Activity {

    public static void applyReset() {
    }

    public static boolean checkRange(int cap0, float cap1, String cap2, int cap3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_tsskrhii18);
        
    }

}
