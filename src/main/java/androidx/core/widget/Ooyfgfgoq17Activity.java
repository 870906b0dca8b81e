/*
 * Defines an Activity that formats a code text from fixed numeric arguments during onCreate and
 * then sets its layout. Its five static helpers return literal strings or true and read none of
 * their parameters, so any inputs give identical results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooyfgfgoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is not kept, and the call comes before the layout is inflated.
        Ooyfgfgoq17Activity.formatCodeText(0.32211488F, -7810874598697182572L, 0.84684099260999, 1858896834);
        setContentView(R.layout.androidx_core_widget_activity_ooyfgfgoq17);
   }
   
   
    public static String formatCodeText(float lowVal, long name, double scale, int id) {
        return "bxpbqug";
    }

    public static boolean checkNamedFlag(float highVal, String digest) {
        return true;
    }

    public static boolean checkRangeFlag(float low, long hash) {
        return true;
    }

    public static String labelForIndex(int shift) {
        return "lsqgqyew";
    }

    public static String readCodeText(boolean id, long shift) {
        return "xbap";
    }
}
