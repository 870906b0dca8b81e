/*
 * An Activity that sets its layout on creation and afterwards calls one static helper. Each of the
 * five static helpers returns a constant, whatever arguments it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwyouc9Activity extends Activity {

    /**
     * Never reads v, so the result is the same four-letter string on every call.
     */
    public static String laq0(int v) {
        return "isrk";
    }

    public static long srb0(double x, float theta) {
        return -4833251597865073245L;
    }

    public static int mlvifpwpi0(String text) {
        return -370458926;
    }

    public static int tpmpcncoj0(float required, String zoneId) {
        return -63286395;
    }

    /**
     * The String parameter is never read, so a null zoneId is accepted without error.
     */
    public static boolean qbsyif0(String zoneId, long latM, boolean required) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_xwyouc9);
		laq0(1671138815);
	}

}
