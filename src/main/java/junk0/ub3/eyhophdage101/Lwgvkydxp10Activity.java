/*
 * An Android screen that hashes a point and size through a static helper before showing its
 * layout.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgvkydxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwgvkydxp10Activity.hashPoint(0.1709936899840344D,0.5458582840869771D,0.22058696F,0.92715234F);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_lwgvkydxp10);
    }
    /**
     * The result does not depend on the coordinates or size, so every point gives the same long.
     */
    public static long hashPoint(double x,double y,float width,float height){return -5342521693700869306L;}

}
