/*
 * Activity that calls applyFormat and then sets its layout; applyFormat has an empty body, and the
 * other helpers return fixed values, including negative ints from computeSlot and computeTotal
 * regardless of input.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhpwjacm2Activity extends Activity {

    public static String buildSummary(boolean flag) {
        return "mtjxcpng";
    }

    public static int computeSlot(int count) {
        return -1957705425;
    }

    public static int computeTotal() {
        return -1388744806;
    }

    public static void applyFormat(String text, float ratio, String secondText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyFormat does nothing with its two strings and ratio.
        applyFormat("lcp", 0.9701627F, "vodiprprqo");
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_uvhpwjacm2);
    }
}
