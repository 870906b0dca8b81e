/*
 * Screen that calls isMuted during creation, drops the answer and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.4931059f);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_wbvvvqam8);
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isEnabledFor(double value) {
        return true;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isMuted(float ratio) {
        return false;
    }

    /**
     * Same text for any value.
     */
    public static String describeMode(double value) {
        return "onqawteu";
    }
}
