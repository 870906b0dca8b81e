/*
 * Sets one layout on creation after a check with constant arguments whose boolean result is
 * ignored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaxxjpei16Activity extends Activity {

    public static int fetchIntCount() {
        return -705065263;
    }
    /**
     * Returns true whatever id and code are passed, without any lookup.
     */
    public static boolean checkBooleanId(long id, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanId(4541386732614803854L, -1702369704);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kaxxjpei16);
    }
}
