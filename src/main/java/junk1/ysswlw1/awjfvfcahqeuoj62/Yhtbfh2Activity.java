/*
 * Shows a fixed layout on creation. The caption, subtitle and hint builders each return one
 * constant string, mixWeight returns one float, and prepareCanvas has an empty body, so none of
 * their inputs affect output.
 */
package junk1.ysswlw1.awjfvfcahqeuoj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtbfh2Activity extends Activity {

    public static String composeCaption(int count, long code, long code2, int count2) {
        return "ggyiquan";
    }

    public static String makeSubtitle(long code, boolean last, String tag, int count) {
        return "nmwjjrts";
    }

    public static float mixWeight(float level, float scale, double score) {
        return 0.35337824F;
    }

    public static void prepareCanvas() {
    }

    public static String formatHint(String tag, double score, float level) {
        return "yjlh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The subtitle string is discarded, and makeSubtitle does not read its tag or count, so
        // changing these literals alters nothing.
        makeSubtitle(-6067045329372628589L,true,"ggecj",-939923739);
        setContentView(R.layout.junk1_ysswlw1_awjfvfcahqeuoj62_activity_yhtbfh2);
    }

}
