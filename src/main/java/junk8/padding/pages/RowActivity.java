/*
 * Screen that calls scoreRow with an int, a double and a string during creation, then sets its
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRow(-507214705, 0.28331133001366293, "msjeny");
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_shwobj11);
    }

    /**
     * The same double comes back for every input, and token may be null.
     */
    public static double scoreRow(int total, double ratio, String token) {
        return 0.3434522043462749;
    }
}
