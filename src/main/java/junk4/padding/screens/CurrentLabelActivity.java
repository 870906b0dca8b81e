/*
 * Displays one layout. onCreate calls currentLabel and drops the string; defaultLabel and
 * currentLabel return different fixed literals, and resetState has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurrentLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentLabel();
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_qmulvrpax14);
    }

    public static String defaultLabel() {
        return "grob";
    }

    public static boolean matchesPattern(String value) {
        return true;
    }

    public static void resetState() {}

    public static String currentLabel() {
        return "klauqt";
    }
}
