/*
 * An activity whose onCreate calls a static helper with literal arguments and then shows its
 * layout. Each value-returning static method yields a constant, and the two void methods have
 * empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bisalowgs10Activity extends Activity {

    public static long mjommh0(long time, long offset, float factor) {
        return -1152091803378240104L;
    }

    public static String qnlbyeahq0(String text) {
        return "dvunwldp";
    }

    public static void aiuaukueb0(int count, boolean flag, boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // This returns the same long no matter which two longs and float are passed in.
    mjommh0(-745979952398053523L, -3719508169662051380L, 0.5294372f);
    setContentView(R.layout.androidx_collection_activity_bisalowgs10);

    }

    public static void rtsfnncr0(float factor, String text, String label) {
    }
}
