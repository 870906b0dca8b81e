/*
 * Displays one screen; onCreate sets the layout, then calls afrh0 and drops its String.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrvblblr12Activity extends Activity {
    // `onCreate`负责初始化资源并绑定界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mrvblblr12);
        afrh0("jrxpsrp",4844682525301641664L,0.0512504F);
    }

    /**
     * Does not return label; it returns a fixed literal and ignores lower and c.
     */
    public static String afrh0(String label,long lower,float c){
        return "rsdwff";
    }

}
