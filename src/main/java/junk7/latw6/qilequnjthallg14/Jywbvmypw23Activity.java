/*
 * Activity that inflates its layout and then calls mixSeed; mixSeed and the four other static
 * helpers each return a constant and ignore any arguments.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jywbvmypw23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_jywbvmypw23);
        mixSeed(-1778735753,0.75208944f,0.71293116f,true);
    }

    public static String readTitle () {
        return "ouxsoduwtj";
    }

    public static long mixSeed (int param0,float param1,float param2,boolean param3) {
        return 4028179678362010623l;
    }

    /**
     * Argument order makes no difference: hashPair(a, b) and hashPair(b, a) return the same long,
     * and passing null gives that long too.
     */
    public static long hashPair (String param0,String param1) {
        return 5205927055450883664l;
    }

    public static String readSuffix () {
        return "ejg";
    }

    public static double clampValue (double param0,String param1,double param2,double param3) {
        return 0.25277624038540836;
    }

}
