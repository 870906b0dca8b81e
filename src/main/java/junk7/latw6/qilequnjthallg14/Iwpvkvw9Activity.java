/*
 * Activity that calls encodeLength before inflating its layout; encodeLength and the four other
 * static helpers each return a fixed literal and leave no state behind.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwpvkvw9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLength(7186534590775164414l,false,"fnggsvaa");
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_iwpvkvw9);
    }

    public static int encodeLength (long param0,boolean param1,String param2) {
        return 1190196243;
    }

    public static String describeState (boolean param0) {
        return "vcahqbvd";
    }

    /**
     * False whatever the program has done before, since the method reads no state.
     */
    public static boolean hasItems () {
        return false;
    }

    public static String buildPrefix (boolean param0,long param1) {
        return "txoliyc";
    }

    public static int findOffset (int param0,long param1,double param2) {
        return 1187502433;
    }

}
