/*
 * Calls a static string helper on creation and then shows its layout; the five static methods
 * return strings or longs, and each gives the same constant on every call, ignoring its
 * parameters.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nejvpj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed here do not shape the returned string, which is not kept.
        computeString(0.022030115f,0.38987147889483953);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_nejvpj8);
    }

    public static String computeString(float floatValue, double doubleValue){
        return "oef";
    }

    public static long computeLong(){
        return 4473913047057932021L;
    }

    /**
     * Returns the same long whether flag is true or false, and whatever text is, null included.
     */
    public static long computeLongFromFlag(boolean flag, String text){
        return 4564967786818039436L;
    }

    public static String computeStringFromValues(String text, float floatValue, double doubleValue){
        return "dpilqferxl";
    }

    public static long computeLongFromFloats(float first, float second, String text){
        return -5002222671751772807L;
    }
}
