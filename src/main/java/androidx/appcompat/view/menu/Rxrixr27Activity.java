/*
 * Activity that calls parseToken before setting its layout; parseToken returns one constant long
 * without reading the message, and getLocale and buildLabel likewise return fixed strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxrixr27Activity extends Activity {
    public static String getLocale(float radius) {
        return "sqjwmqej";
    }

    public static String buildLabel(double min, int code, String path) {
        return "nwh";
    }

    /**
     * The message is never read, so a null or empty message gives the same value as any other.
     */
    public static long parseToken(String message) {
        return -207801488905094873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("hqmx");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rxrixr27);
    }
}
