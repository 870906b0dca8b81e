/*
 * Displays one screen: onCreate calls the base setup, then a helper whose result is dropped, then
 * sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agypstm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njvf0(0.5773388785304696,"hjtm",1355383934);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_agypstm20);
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double njvf0(double scale,String tag,int code){
        return 0.5706055375439961d;
    }

}
