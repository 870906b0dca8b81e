/*
 * An Activity whose onCreate calls one float helper that returns a constant, and then sets its
 * layout. All three static helpers return fixed float values, whatever their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvuvggb20Activity extends Activity {

    public static float hes0(boolean flag, float first, float second, String text) {
        return 0.6254224f;
    }

    public static float sqmu0(float value, int first, int second, boolean division) {
        return 0.45043457f;
    }

    /**
     * Neither temp nor u is read, so any long, even one near Long.MAX_VALUE, yields the same
     * float.
     */
    public static float shbxlvdg0(int temp, long u) {
        return 0.80590796f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shbxlvdg0(1273551536, 3918345990622029946L);
        setContentView(R.layout.androidx_core_location_activity_yvuvggb20);
	}

}
