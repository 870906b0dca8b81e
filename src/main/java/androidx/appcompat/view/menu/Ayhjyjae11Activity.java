/*
 * Screen that inflates one fixed layout when created. Its static helpers for timeouts, messages,
 * names, widths and ids share no state, and each returns a literal that does not depend on its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhjyjae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is ignored, and measureWidth gives the same float whether isWide is true or
        // false.
        measureWidth(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ayhjyjae11);
    }

    public static long resolveTimeout(boolean isHorizontal, String str, long windowMs) {
        return -3535624010838810077L;
    }

    public static String buildMessage(int duration, String fallback, String primary) {
        return "berimxj";
    }

    public static String nameForCode(int code) {
        return "brxcpdncf";
    }

    public static float measureWidth(boolean isWide) {
        return 0.26572973f;
    }

    public static long parseId(String raw) {
        return 5702818997973926939L;
    }
}
