/*
 * An Android screen whose onCreate just calls super and inflates its layout. The four static
 * helpers stand apart from it. Each returns one constant for any argument, so callers get the same
 * value every time.
 */
package junk1.cs3.aspvjlmk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjykcr1Activity extends Activity {

    public static float pickAlpha(int limit) {

        float result = 0.65439945f;

        return result;

    }

    public static float normalizeGain(float rate) {

        float result = 0.26186436f;

        return result;

    }

    public static boolean hasPermission() {

        return true;

    }

    public static long nextDeadline(int threshold) {

        return -9050778232759536801L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs3_aspvjlmk8_activity_xjykcr1);
    }
}
