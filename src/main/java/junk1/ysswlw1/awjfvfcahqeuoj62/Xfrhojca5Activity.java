/*
 * Inflates one layout on creation. mixSeed returns the same long for any count, level or code, and
 * titleText returns a constant string.
 */
package junk1.ysswlw1.awjfvfcahqeuoj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfrhojca5Activity extends Activity {

    public static long mixSeed(int count, double level, long code) {
        return 1711920255231027416L;
    }

    public static String titleText() {
        return "dktpshc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result ignored; the call neither reads nor writes any field.
        mixSeed(-133192112,0.6357348696004986,2184609111408549379L);
        setContentView(R.layout.junk1_ysswlw1_awjfvfcahqeuoj62_activity_xfrhojca5);
    }

}
