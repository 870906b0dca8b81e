/*
 * Activity that inflates its layout on creation after calling hyxye0, which returns false for any
 * input; the other helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eskdpimu5Activity extends Activity {
    public static boolean yelkobay0() {
        return false;
    }

    public static boolean hyxye0(boolean strict, String text, double ratio) {
        return false;
    }

    public static String cdfjde0() {
        return "aqjkt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hyxye0(true, "wpsjjvayp", 0.8080727853724253);

        setContentView(R.layout.androidx_loader_app_activity_eskdpimu5);
    }
}
