/*
 * Android screen that sets a fixed layout and then calls hashFraction; the hash helpers compute
 * nothing from their input and each returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    /**
     * The key is not read, so equal and unequal keys get the same result.
     */
    public static double hashFraction(String key) {
         return 0.08421394823417927;
    }

    public static double hashSlot(int probe) {
        return 0.40542323943705616;
    }

    public static String digestText(int floor, boolean bias, String gain) {
         return "gbfe";
    }

    public static float hashWeight(long floor) {
         return 0.7774562F;
    }

    public static double getHashSeed() {
        return 0.14780757742886053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_vqvvtkfm15);
        hashFraction("erxdbervx");
    }
}
