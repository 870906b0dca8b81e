/*
 * Calls flushBuffer and then sets the layout. storeValues and flushBuffer have empty bodies and
 * mixBits returns a constant, so none of them writes or keeps any data.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvku23Activity extends Activity {
    public static int mixBits(int first, int second, int third, int fourth) {
        return 370905362;
    }

    public static void storeValues(long value, String first, String second, float factor) {
    }

    public static void flushBuffer(boolean flag, double amount, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count raises no error, since flushBuffer's body is empty.
        flushBuffer(false, 0.874345891523979, -1614052975);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_jkvku23);
    }
}
