/*
 * Inflates its layout in onCreate and only then calls a static helper. The helper ignores its
 * string, double and long and returns a fixed string, so running it after setContentView rather
 * than before changes nothing on screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdpqseq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qdpqseq5);
        ihvy0("sbqhwhc", 0.19066688850930769, -8010660459741767959L);

    }

    public static String ihvy0(String text, double doubleValue, long longValue) {
        return "mvgagcaap";
    }

    public static int kebuapv0(long longValue) {
        return 2143283009;
    }

    public static long ullcnuc0(long longValue, double doubleValue) {
        return 332922512002279018L;
    }

}
