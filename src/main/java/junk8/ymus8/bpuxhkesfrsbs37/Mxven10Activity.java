/*
 * On creation the activity evaluates a boolean helper and then sets its layout; the four static
 * methods return constants and hold no state between calls.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxven10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false whatever the float and int are, and the result does not decide
        // whether the layout is set.
        checkFlag(0.3166988f,1474370293);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_mxven10);
    }

    public static boolean checkFlag(float floatValue, int intValue){
        return false;
    }

    public static int computeInt(){
        return -336060360;
    }

    public static long computeLong(boolean flag){
        return 3363614355717468961L;
    }

    /**
     * Returns false on every call, the opposite of the isReady in Kcwqwl9Activity.
     */
    public static boolean isReady(){
        return false;
    }
}
