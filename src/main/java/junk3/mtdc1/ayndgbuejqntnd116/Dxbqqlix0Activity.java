/*
 * An Activity with one flag helper that returns true whatever it is given; onCreate calls it with
 * false, false before setting the layout.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbqqlix0Activity extends Activity {

    public static boolean checkFlags(boolean cap0, boolean cap1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlags(false,false) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_dxbqqlix0);
        
    }

}
