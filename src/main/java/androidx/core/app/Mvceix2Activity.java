/*
 * Displays the mvceix2 layout after calling checkPair, whose boolean result is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvceix2Activity extends Activity {

    /**
     * Returns false for any arguments, so the two strings passed from onCreate are never compared.
     */
    public static boolean checkPair(boolean offset, String ratio, double offset1, String input) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(true, "iulphp", 0.8967787711092982, "gqr");

        setContentView(R.layout.androidx_core_app_activity_mvceix2);

    }
}
