/*
 * Shows one screen. onCreate runs the base setup, calls checkInput, and then inflates its layout.
 * The five static helpers keep no state: checkInput returns true for any tag, count and width,
 * isEligible returns false for every input, release is empty, and the other two return constants.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujggk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("wmypkwt",767149614,0.8220101978295824);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_ujggk13);
    }

    public static boolean checkInput(String tag,int count,double width) {
        return true;
    }

    public static int getCount() {
        return 1364908211;
    }

    public static void release() {
    }

    public static boolean isEligible(double height,boolean enabled) {
        return false;
    }

    public static long computeDeadline(String id,long name,boolean enabled,float width) {
        return -5271627880700752801L;
    }
}
