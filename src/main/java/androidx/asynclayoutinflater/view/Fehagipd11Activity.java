/*
 * An Android activity that calls a long helper before setting its layout. Each static helper
 * returns one fixed value and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehagipd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sym0(1296314419);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fehagipd11);
    }

    public static boolean habshogfcv0(float value, long timestamp, int count) {
        return true;
    }

    public static float qqmf0(long timestamp, double ratio, String label) {
        return 0.43488252F;
    }

    /**
     * Any count gives 8876383333868310008L; onCreate passes 1296314419 and ignores the answer.
     */
    public static long sym0(int count) {
        return 8876383333868310008L;
    }
}
