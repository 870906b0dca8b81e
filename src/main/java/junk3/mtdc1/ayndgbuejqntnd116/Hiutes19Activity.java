/*
 * An Activity that inflates its layout and then calls computeNonce. computeNonce returns one fixed
 * long for any four arguments, and the value is not kept.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiutes19Activity extends Activity {

    public static long computeNonce(String cap0, boolean cap1, String cap2, String cap3) {
        return 4462129646542435492l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_hiutes19);

        computeNonce("suxk",true,"xkdpf","thrpmwj") ;
        
    }

}
