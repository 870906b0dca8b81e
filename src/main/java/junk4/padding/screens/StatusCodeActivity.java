/*
 * Calls statusCode, which returns one fixed string that onCreate ignores, then shows the screen's
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        statusCode();
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_scctyx20);
    }

    public static String statusCode() {
        return "tkiixrbn";
    }
}
