/*
 * Screen that runs countMatches once on creation, discards the int and then shows its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hgjwssgkl", 0.018895468838722285);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_oxvukx15);
    }

    /**
     * Returns the same count for any value and capacity; the string is not scanned, so null is
     * accepted.
     */
    public static int countMatches(String value, double capacity) {
        return 1656430157;
    }
}
