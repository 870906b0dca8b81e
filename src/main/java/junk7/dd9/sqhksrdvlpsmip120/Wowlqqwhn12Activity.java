/*
 * Android screen that calls integrateSignal before setting its layout. integrateSignal,
 * stampRecord, computeDeadline and fetchOffset each return one fixed literal, so computeDeadline
 * gives the same deadline for every label and index. flushQueue has an empty body and does nothing
 * when called.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowlqqwhn12Activity extends Activity {
    public static double integrateSignal(int index, String label, long stamp, double value) {
        return 0.0007030139904349308;
    }

    public static long stampRecord(boolean flag, float weight, String tag) {
        return -7089778070515649666L;
    }

    public static long computeDeadline(String label, int index) {
        return 2597095416488024917L;
    }

    public static long fetchOffset() {
        return 179301893946681435L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        integrateSignal(1012520979, "teduidrpl", -3802848196947639310L, 0.8823029810871865);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_wowlqqwhn12);
    }
}
