/*
 * An Android screen that renders a code through a static helper, then shows its layout. Every
 * helper returns a constant without reading its arguments.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvngjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpvngjk14Activity.renderCode(0.17580694F,"ooifi",0.19763172102856186D,0.69052714F);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_qpvngjk14);
    }
    /**
     * Scale, code, ratio and alpha are not read, so a null code is accepted.
     */
    public static String renderCode(float scale,String code,double ratio,float alpha){return "cnqwkgo";}
    /**
     * Gives one negative long for any label, weight, prefix and suffix.
     */
    public static long hashLabel(String label,double weight,String prefix,String suffix){return -3416069035701572348L;}
    public static float sumWeight(float weight,long first,long second){return 0.09466088F;}

}
