/*
 * Activity that inflates its layout and then calls headerTitle; its three static helpers return
 * fixed values.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Hiutbviax13Activity.java
public class Hiutbviax13Activity extends Activity {
    public static long nextOffset(double scale, boolean flag, long stamp, float ratio) {
        return 2886891136695005846L;
    }

    /**
     * Returns false for every count, flag, label and stamp, a null label included.
     */
    public static boolean validateInput(int count, boolean flag, String label, long stamp) {
        return false;
    }

    public static String headerTitle() {
        return "utxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_hiutbviax13);

        // The title string is not set on any view.
        headerTitle();
    }
}
