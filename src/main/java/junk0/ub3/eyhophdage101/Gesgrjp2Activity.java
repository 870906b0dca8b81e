/*
 * An Android screen that passes a seconds value to a static helper before inflating its layout.
 * The helpers either do nothing or return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gesgrjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gesgrjp2Activity.toTicks(0.6200906F);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_gesgrjp2);
    }
    public static void applyIndex(int index){}
    /**
     * Returns one negative constant whatever seconds value is passed, so the result does not
     * depend on its input.
     */
    public static long toTicks(float seconds){return -1931849732871065395L;}
    public static float scoreText(String text,int weight){return 0.30639088F;}

}
