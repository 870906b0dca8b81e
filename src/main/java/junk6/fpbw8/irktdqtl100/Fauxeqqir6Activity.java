/*
 * An Activity that inflates its layout and only then calls showPhoto, whose body is empty, so that
 * call leaves the screen as the layout set it; the other static helpers return constants.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fauxeqqir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_fauxeqqir6);
        showPhoto(true, 0.31535697f, 1285152118, 6132359871114652135L);
    }

    /**
     * Both doubles, the long and the index are ignored; the result is this one int for any input.
     */
    public static int getSlideIndex(double value, double value2, long count, int index) {
        return 906128595;
    }

    public static void showPhoto(boolean flag, float value, int index, long count) {}

    public static boolean isFullscreen(long count) {
        return true;
    }

    public static int getImageCount(int index, long count, int index2, double value) {
        return -1414313460;
    }

    public static float getAspectRatio(double value) {
        return 0.21098632f;
    }
}
