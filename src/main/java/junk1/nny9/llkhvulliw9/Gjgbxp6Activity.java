/*
 * Shows a single screen. onCreate runs the base setup, calls getCaption, and then inflates its
 * layout. The four static helpers share no state, and each ignores its arguments and returns the
 * same constant on every call.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgbxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.6767741504410464,2752112188704179946L,-7486426683173729746L);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_gjgbxp6);
    }

    public static int getBadgeCount(float width,long id,long name,int count) {
        return -262633012;
    }

    public static float getOpacity(boolean enabled) {
        return 0.7867659f;
    }

    public static String getCaption(double width,long id,long name) {
        return "usso";
    }

    public static long getTimeout(double width,String id,int count,double scale) {
        return 2538030127305757331L;
    }
}
