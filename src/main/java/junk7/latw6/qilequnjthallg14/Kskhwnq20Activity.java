/*
 * Activity that calls scoreText before inflating its layout; scoreText and the other three static
 * helpers return fixed literals regardless of the text or flags given.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskhwnq20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ctcibnj",false,true);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_kskhwnq20);
    }

    public static int countMatches (boolean param0,String param1) {
        // Gives the same int for a null, empty or long string.
        return 1797255280;
    }

    public static double scoreText (String param0,boolean param1,boolean param2) {
        return 0.8353294978446516;
    }

    public static String getKey () {
        return "dux";
    }

    public static float pickWeight (double param0,boolean param1) {
        return 0.27117223f;
    }

}
