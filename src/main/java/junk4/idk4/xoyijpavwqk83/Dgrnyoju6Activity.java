package junk4.idk4.xoyijpavwqk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrnyoju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and labelText has no side effects.
        labelText();
        setContentView(R.layout.junk4_idk4_xoyijpavwqk83_activity_dgrnyoju6);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String labelText() {
        return "ilhhbpd";
    }
}
