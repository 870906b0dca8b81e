/*
 * An Android screen that inflates its layout first and only then calls a static lookup. Every
 * static helper here ignores its inputs and returns a fixed value.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthlqpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_dthlqpp8);
        Dthlqpp8Activity.lookupCode("uqj");
    }
    public static double readRatio(){return 0.7127105494211539D;}
    public static int countItems(){return 523916854;}
    /**
     * Returns the same int for any key, including null, since the key is never read.
     */
    public static int lookupCode(String key){return 327040416;}
    public static float computeLevel(boolean enabled,String text,boolean visible,String label){return 0.4959522F;}
    public static boolean isReady(float progress){return false;}

}
