/*
 * Loads a layout when created, first calling a static int helper; the helpers and isReady return
 * constants and read no fields, so the calls have no side effects.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcwqwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; the string, double and int passed in do not affect it.
        computeInt("vud",0.2934373039294852,1136598275);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_kcwqwl9);
    }

    public static float computeFloat(String text, float first, double doubleValue, float second){
        return 0.043545127f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady(){
        return true;
    }

    public static int computeInt(String text, double doubleValue, int intValue){
        return -174843583;
    }
}
