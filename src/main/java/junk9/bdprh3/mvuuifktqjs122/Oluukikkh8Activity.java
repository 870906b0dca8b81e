/*
 * Evaluates a static boolean helper on creation and then loads its layout; the four static methods
 * each return a constant regardless of their arguments.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oluukikkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for every input, and the layout is set whatever the result.
        checkFlag(0.333197f,"lwkhwodkl","gcddlmee",-574578801);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_oluukikkh8);
    }

    /**
     * The text may be null and is not read; the double result is fixed.
     */
    public static double computeDouble(String text, long longValue){
        return 0.5348476110635532;
    }

    public static int computeInt(){
        return 1272071914;
    }

    public static String computeString(float floatValue){
        return "lvejsmrfq";
    }

    public static boolean checkFlag(float floatValue, String text, String otherText, int intValue){
        return false;
    }
}
