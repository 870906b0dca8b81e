/*
 * Android screen that sets a fixed layout; the buffer helpers hold no buffer, since fill and flush
 * do nothing and the others return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {

    public static long makeBufferId(double scale, String code, float baseline, long offset) {
         return 4953217615133444076L;
    }

    public static void fillBuffer(int probe, long factor, long cap) {
    }

    public static void flushBuffer(double tolerance, float weight) {
    }

    /**
     * Reports true for any arguments, including null strings.
     */
    public static boolean canAppend(String anchor, String key, boolean mode, boolean limit) {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A call with no effect, made before the layout is set.
        flushBuffer(0.8624019947451439, 0.030290186F);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_pxtegopj13);
    }
}
