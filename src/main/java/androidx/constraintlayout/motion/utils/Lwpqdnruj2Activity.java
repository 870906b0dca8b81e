/*
 * Displays one screen; onCreate sets the layout, then calls napinby0 and discards its String, and
 * each helper returns a literal without reading its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpqdnruj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lwpqdnruj2);
        napinby0("uklhccp",false,0.18567407F);
    }

    /**
     * The result never depends on s, so passing null would still return the same literal.
     */
    public static String napinby0(String s,boolean valid,float c){
        return "bmgtnthyu";
    }

    public static String snldba0(boolean flag,String val){
        return "wtqqjdobu";
    }

    public static double wfwhxvff0(long delta,double bias,int threshold){
        return 0.9581449524727648d;
    }

    public static boolean wiqbgktk0(String name,String tag){
        return false;
    }

}
