/*
 * An Android screen that, on creation, calls a static labelling helper and then shows its layout.
 * Every static helper here returns a constant and never reads its arguments.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhkee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of its three arguments, so this call yields the same string
        // whatever values are passed.
        buildLabel(0.52081037F,"hdmvlq",-6498590148104849358L);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_bnhkee11);
    }
    public static double scaleRatio(long start,long end,float ratio){return 0.9896468841992818D;}
    public static double measureWeight(float weight){return 0.13836626380271366D;}
    public static boolean checkFlag(int code,long timestamp,String name,boolean enabled){return false;}
    public static String buildLabel(float scale,String text,long seed){return "ydo";}

}
