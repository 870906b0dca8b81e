/*
 * Displays one layout. Of the five static helpers, two are empty void methods and three return
 * constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbovflll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvapw0 returns the same string for any ratio, and the value is dropped. The layout alone
        // defines the screen.
        tvapw0(0.13220304f );
        setContentView(R.layout.androidx_core_location_activity_gcbovflll1);
    }

    public static int cmdhupinmp0(){
        return -1545026076;
     }
    public static float fiowgpu0(){
        return 0.4846096f;
     }
    public static void nufb0(String firstText,boolean flag,String secondText){
     }
    public static String tvapw0(float ratio){
        return "xyiik";
     }
    public static void wgpfy0(boolean flag,String text){
     }
}
