/*
 * Activity that calls applyBorder and then sets its layout; applyBorder and applyTint have empty
 * bodies, while buildHeading and deriveAlpha return the same literal on every call.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqvp5Activity extends Activity {

    public static String buildHeading() {
        return "rlqttsncc";
    }

    public static void applyBorder(String text, int count) {}

    public static float deriveAlpha() {
        return 0.6322732F;
    }

    public static void applyTint(String text, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so this call changes nothing before the layout is set.
        applyBorder("jrgmfuj", -1887054033);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_xkqvp5);
    }
}
