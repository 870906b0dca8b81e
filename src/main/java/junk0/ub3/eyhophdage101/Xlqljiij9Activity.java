/*
 * An Android screen that compares two strings through a static helper before showing its layout.
 * All helpers return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqljiij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlqljiij9Activity.compareText("atlh","mocc");
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_xlqljiij9);
    }
    public static double meanShare(double share,int count,float weight){return 0.6710990242285559D;}
    public static int pickCode(float weight,int seed,double ratio){return -398767922;}
    public static long hashTotal(double total,String key,float factor,int seed){return -3716454060683417005L;}
    /**
     * Gives the same positive int for any two strings, so the result does not show order or
     * equality.
     */
    public static int compareText(String first,String second){return 1857401453;}

}
