/*
 * Only sets the layout on create, and no helper is called. The static methods return constants for
 * any input: getStart a fixed long, getRate a fixed double and getScale a fixed float even when
 * enabled is false. getName returns a fixed string, while clear has an empty body.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_uuhyuk5);
    }

    public static long getStart(long dd, double y, boolean value, long coff) {
        return 5873142957747086779L;
    }

    public static double getRate(float cz, int fq) {
        return 0.15884068874621848;
    }

    public static float getScale(boolean enabled, float factor) {
        return 0.26876068F;
    }

    public static void clear(String n){}

    public static String getName(float width, float height, boolean visible, boolean grouped) {
        return "tqpx";
    }
}
