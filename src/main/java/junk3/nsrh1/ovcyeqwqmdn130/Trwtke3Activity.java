/*
 * Shows one fixed layout after calling indexArticle with literal arguments and discarding its int;
 * each helper returns a constant and reads no parameters.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trwtke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexArticle("jecexfxf", 6341918297394035200L);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_trwtke3);
    }
    public static int indexArticle(String id, long flag) {
        return -112827770;
    }
    public static double estimateReading(float limit, boolean strict, float count) {
        return 0.4719294329359489;
    }
    /**
     * The score, dirty and fresh inputs leave the returned relevance unchanged.
     */
    public static double scoreRelevance(float score, boolean dirty, boolean fresh) {
        return 0.36629013468250904;
    }
}
