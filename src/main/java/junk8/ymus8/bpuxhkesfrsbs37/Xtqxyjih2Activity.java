/*
 * Shows its layout on creation and then calls a static string helper; each of the three static
 * methods returns a fixed value and ignores every argument.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqxyjih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_xtqxyjih2);
        // Because this comes after setContentView, it does not affect the view; computeString
        // reads neither the strings nor the flag.
        computeString("docofovsh","evstn",true,"tmswstax");
    }

    public static String computeString(String text, String otherText, boolean flag, String thirdText){
        return "ldneah";
    }

    /**
     * Returns false for any double and any text.
     */
    public static boolean checkFlag(double doubleValue, String text){
        return false;
    }

    public static float computeFloat(float floatValue, boolean flag, int intValue){
        return 0.80933213f;
    }
}
