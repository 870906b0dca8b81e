/*
 * Activity that calls applyMargin, an empty method, before setting its layout; buildFooter and
 * buildBadge each return one fixed string, so buildBadge gives the same result for any counts,
 * text and value.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfnusigr19Activity extends Activity {

    public static void applyMargin(float ratio) {}

    public static String buildFooter() {
        return "sjxyijrayq";
    }

    public static String buildBadge(int count, String text, int secondCount, double value) {
        return "hnlwikwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.21057254F);
        setContentView(R.layout.junk4_pe5_fksab108_activity_kbfnusigr19);
    }
}
