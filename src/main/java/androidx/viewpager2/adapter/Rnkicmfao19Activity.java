/*
 * Inflates one layout after fetching a scale it discards; both helpers ignore their single
 * argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkicmfao19Activity extends Activity {

    public static int computeIntRank(long stamp) {
        return 1372842943;
    }
    /**
     * Gives the same double for negative limits such as the one passed in onCreate.
     */
    public static double fetchDoubleScale(int limit) {
        return 0.1303178274727238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleScale(-116577965);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rnkicmfao19);
    }
}
