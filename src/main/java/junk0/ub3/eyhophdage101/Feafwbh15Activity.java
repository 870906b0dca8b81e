/*
 * An Android screen that inflates its layout and then calls a static sampling helper. Each static
 * helper either does nothing or returns a fixed value, without reading its arguments.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feafwbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_feafwbh15);
        Feafwbh15Activity.sampleAmount(953651267,1334104591,"iwjcgjsule");
    }
    public static String formatTag(int first,int second,int third,float scale){return "lqkdn";}
    public static boolean isValid(int min,int max,long timestamp,float threshold){return false;}
    public static void recordSample(double sample){}
    /**
     * Count, limit and name are never read, so a zero limit or a null name cannot raise an error
     * here.
     */
    public static double sampleAmount(int count,int limit,String name){return 0.8108618430030466D;}

}
