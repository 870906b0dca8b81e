/*
 * On create, calls getRate, which ignores its text and returns a constant, discards that value,
 * then sets the activity's layout.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("qvqe");
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_gvqcbjsk11);
    }

    public static double getRate(String text) {
        return 0.42351005286247434;
    }
}
