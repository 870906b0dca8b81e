/*
 * Calls submitRating, whose empty body sends and stores nothing, then inflates the layout.
 * ratingStamp and ratingScore return fixed values whatever their inputs.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhowrv2Activity extends Activity {public static void submitRating(boolean flag, String text, long stamp, boolean other) {}
public static long ratingStamp(float scale, int count) {return 8974687036963785255l;}
/**
 * The two ints are not compared or combined, so swapping them gives the same score.
 */
public static double ratingScore(float scale, String text, int first, int second) {return 0.44577503887605374d;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
submitRating(false, "pftdld", 8844646765017540493l, true);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_vhowrv2);
}

}
