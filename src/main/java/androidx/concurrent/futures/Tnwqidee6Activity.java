/*
 * Activity that reads an executor stamp, drops it, and inflates its layout. The executor helpers
 * return constants and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwqidee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnwqidee6Activity.getExecutorStamp(true, 0.08733358441549988);
        setContentView(R.layout.androidx_concurrent_futures_activity_tnwqidee6);
    }
    public static long getExecutorStamp(boolean flag, double ratio) {
        return 8781843674581113145l;
    }
    public static long getExecutorTag(String first, String second, String third) {
        // None of the three strings is read, so nulls are accepted and the tag is always the same
        // fixed long.
        return -8209581683902312492l;
    }
    public static String getExecutorName() {
        return "okf";
    }
    public static float getExecutorScale() {
        return 0.6152498f;
    }
}
