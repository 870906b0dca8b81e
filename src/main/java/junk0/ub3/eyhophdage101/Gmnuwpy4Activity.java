/*
 * An Android screen that shows its layout and then calls a static waiting helper. The other
 * helpers return fixed values without reading their arguments.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnuwpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_gmnuwpy4);
        Gmnuwpy4Activity.waitFor(7669699005314749343L);
    }
    public static float blendLevel(boolean enabled,float from,float to,boolean clamp){return 0.09092772F;}
    public static boolean shouldRetry(boolean enabled,float threshold,String reason,boolean forced){return true;}
    /**
     * The body is empty, so this returns at once and onCreate is not delayed, whatever millis is.
     */
    public static void waitFor(long millis){}
    public static boolean matchesRule(long id,int count,double score,String pattern){return false;}

}
