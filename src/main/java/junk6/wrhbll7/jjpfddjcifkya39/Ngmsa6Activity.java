/*
 * Activity that only sets its layout on creation; the static export helpers are not called from
 * onCreate and each returns a fixed constant.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_ngmsa6);
    }

    /**
     * Returns one constant for every suffix, null included, so distinct names do not get distinct
     * values.
     */
    static public long hashExportName(String suffix) {
        return 8710768002245414298L;
    }

    static public double exportQuality(boolean limit, long level) {
        return 0.4245320704660823;
    }

    static public float estimateSize(long width, int height, boolean quality) {
        return 0.31493568f;
    }

    static public boolean isExportReady(long level) {
        return true;
    }

    static public String makeExportLabel(float timestamp, int level) {
        return "ufrngfn";
    }

}
