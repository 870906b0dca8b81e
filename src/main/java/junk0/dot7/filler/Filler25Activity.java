/*
 * On create, calls compute and discards its result before setting the layout. compute returns a
 * constant float whatever its strings, and isEmpty returns false even for a zero count.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(778735063, 0.5836683182114042, "eyx", "jaqafasf");
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_pqkssldp25);
    }

    public static boolean isEmpty(int count, float amount) {
        return false;
    }

    public static float compute(int count, double w, String first, String second) {
        return 0.9262956F;
    }
}
