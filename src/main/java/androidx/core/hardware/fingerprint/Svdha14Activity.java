/*
 * Only sets its layout on creation; the three static helpers return constants whatever they are
 * passed and are not invoked from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdha14Activity extends Activity {

    public static int miqbf0(int mask, String legacy, float bits) {
        return 1899829307;
    }

    /**
     * True for every combination of arguments, null strings included.
     */
    public static boolean akvcariy0(float versionStr, String profileId, float modality, String caps) {
        return true;
    }

    public static long oppg0(boolean artistUrl, double label) {
        return 8614136748221104591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_svdha14);

    }

}
