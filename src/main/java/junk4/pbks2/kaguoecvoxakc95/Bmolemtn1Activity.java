/*
 * Activity that inflates its layout in onCreate after calling computeLevel, whose double result is
 * the same literal for any input and is not kept.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmolemtn1Activity extends Activity {

    public static double computeLevel(double value, String text) {
        return 0.3094459930008835;
    }

    public static String buildName() {
        return "hekhbjto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6200370386833541, "ixqay");
        // Sets the screen content from the layout resource named for this activity.
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_bmolemtn1);
    }
}
