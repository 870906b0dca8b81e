/*
 * Calls check on create and drops its result, then sets the layout. check always returns true
 * without reading its status, name, count or value. getLabel returns a fixed string, and
 * getTimeout a fixed long for any price.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, "ddbid", -1868519687, "tppamh");
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_jsnetryi3);
    }

    public static String getLabel(boolean density) {
        return "gchxcxgma";
    }

    public static long getTimeout(double price) {
        return 6917715577531845454L;
    }

    public static boolean check(boolean status, String name, int count, String value) {
        return true;
    }
}
