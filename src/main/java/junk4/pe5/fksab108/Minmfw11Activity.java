/*
 * Activity that calls buildBanner, which returns the same string for any count, then inflates its
 * layout; computeVersion returns one fixed long.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minmfw11Activity extends Activity {

    public static String buildBanner(int count) {
        return "nuqrushy";
    }

    public static long computeVersion() {
        return 4912561979535613742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(887816775);
        setContentView(R.layout.junk4_pe5_fksab108_activity_minmfw11);
    }
}
