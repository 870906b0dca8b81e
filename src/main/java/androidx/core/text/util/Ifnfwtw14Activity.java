/*
 * Shows one screen. onCreate runs the base setup, calls vbal0, then sets the content view from a
 * layout resource. vbal0 returns one fixed long for any title and size, and pwfebl0 is always
 * false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifnfwtw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbal0("wackkswpq", 0.3984F);
        setContentView(R.layout.androidx_core_text_util_activity_ifnfwtw14);
    }

    public static long vbal0(String title, float size) {
        return 7133890448928622596L;
    }
    public static double yqtx0(int count, float amount) {
        return 0.2769773993327612;
    }
    public static boolean pwfebl0(long rate) {
        return false;
    }

}
