/*
 * Converts a string with toStamp before setting the layout. toStamp returns one constant long for
 * any text.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgevlljhs1Activity extends Activity {
    public static long toStamp(String text) {
        return 6872877047150704432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty text would give this same stamp.
        long stamp = toStamp("xmyskej");
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_rgevlljhs1);
    }
}
