/*
 * An Android screen that builds a key through a static helper before showing its layout. Both
 * helpers return fixed strings.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbgemvc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbgemvc17Activity.buildKey(-745750054,true,1826539526);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_jbgemvc17);
    }
    public static String describeRange(double start,double end,String label,float scale){return "sgpgcyp";}
    /**
     * Returns the same string for every prefix, case flag and suffix, including negative numbers.
     */
    public static String buildKey(int prefix,boolean upper,int suffix){return "vfvxsjb";}

}
