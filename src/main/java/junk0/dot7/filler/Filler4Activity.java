/*
 * Sets the layout first, then calls getScore, whose fixed float result is discarded. The weight,
 * note, length and id it receives are never read.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_cowov4);
        getScore(-104134176, "ebskyc", 624489080, 5818000664269514096L);
    }

    public static float getScore(int weight, String note, int length, long id) {
        return 0.0019190907F;
    }
}
