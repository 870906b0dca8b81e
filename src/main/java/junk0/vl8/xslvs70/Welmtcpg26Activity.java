/*
 * An Android screen that calls isHidden and then inflates its layout on creation; isDisabled and
 * isHidden always return false, while ceilingValue and kindName each return one fixed value for
 * any arguments.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Welmtcpg26Activity extends Activity {

    public static double ceilingValue(long value) {
        return 0.6136829579404062;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String kindName(int count, long time, double value) {
        return "lucedkdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk0_vl8_xslvs70_activity_welmtcpg26);
    }
}
