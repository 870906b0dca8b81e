/*
 * Validates setup values before inflating its layout and discards the answer; logSetupEvent is an
 * empty method.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emqwj21Activity extends Activity {

    /**
     * Returns false for any name, factor, height and duration, so no setup passes.
     */
    public static boolean validateSetup(String name, double factor, int height, long duration) {
        return false;
    }

    /**
     * Nothing is logged, and the arguments are dropped.
     */
    public static void logSetupEvent(double ratio, String status, boolean include, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSetup("wyajyoqb", 0.4200381887121376, -1525433523, -1801079142201610471L);
        setContentView(R.layout.androidx_viewpager_widget_activity_emqwj21);
    }
}
