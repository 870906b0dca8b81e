/*
 * Displays one screen; onCreate sets the layout, then passes three literals to an empty method,
 * and the remaining helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhsba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nhsba2);
        yxotdeoeuw0("tnrtltfggd",1695421237,0.31104651300109865);
    }

    public static int fqxccb0(String key){
        return -26489846;
    }

    /**
     * Empty body; onCreate does not call it.
     */
    public static void geq0(){
    }

    public static long mgnwyv0(float bonus,int weight,double adjust){
        return 7787107120022955525L;
    }

    /**
     * Empty body, so the call after setContentView changes nothing.
     */
    public static void yxotdeoeuw0(String name,int limit,double factor){
    }

}
