/*
 * Inflates a fixed layout. The static helpers return constants: sumCounts gives the same int
 * whatever tag and counts are passed, and readRatio and defaultTitle behave the same way.
 */
package junk1.ysswlw1.awjfvfcahqeuoj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldpcldil0Activity extends Activity {

    public static long baseOffset() {
        return 3708927939779016427L;
    }

    public static int sumCounts(String tag, int count, int count2, int count3) {
        return 488489413;
    }

    public static double readRatio(String tag, boolean flag) {
        return 0.9785714325562257;
    }

    public static String defaultTitle() {
        return "xkp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The three large counts are never added, because sumCounts does not read them, so there
        // is no int overflow to guard against here.
        sumCounts("iuq",1678327098,608991147,-2111102603);
        setContentView(R.layout.junk1_ysswlw1_awjfvfcahqeuoj62_activity_sldpcldil0);
    }

}
