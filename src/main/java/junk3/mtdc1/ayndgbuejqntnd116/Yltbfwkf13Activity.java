/*
 * An Activity that calls applyTint during creation and then sets its layout. applyTint has an
 * empty body, so the arguments passed to it have no effect.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yltbfwkf13Activity extends Activity {

    public static void applyTint(long cap0, int cap1, float cap2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyTint(-625295887221803851l,-755528069,0.6351136f) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_yltbfwkf13);
        
    }

}
