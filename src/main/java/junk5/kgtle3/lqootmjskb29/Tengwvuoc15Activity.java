/*
 * Declares an Android activity with two helpers returning constants. onCreate calls isConfirmed
 * and then sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tengwvuoc15Activity extends Activity {
    public static boolean isConfirmed() {
        return true;
    }

    /**
     * The three strings and the count have no effect on the score.
     */
    public static float scoreText(String title, String title2, String label, int count) {
        return 0.36892676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of isConfirmed is not tested, so onCreate reaches the layout either way.
        isConfirmed();

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_tengwvuoc15);
    }
}
