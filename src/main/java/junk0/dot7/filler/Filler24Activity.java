/*
 * Calls calculate on create and discards its result, then sets the layout. calculate returns one
 * fixed float for any value and angle. getTitle and getArtist each return a fixed string, ignoring
 * their numeric, flag and prefix arguments.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6021343899027392, 0.66075163690601);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_pgfqmp24);
    }

    public static float calculate(double v, double angle) {
        return 0.82561207F;
    }

    public static String getTitle(boolean q, long start, long end, String prefix) {
        return "fsxogrjtnw";
    }

    public static String getArtist(long speed, boolean hidden, long count, float scale) {
        return "wtmn";
    }
}
