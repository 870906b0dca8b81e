/*
 * Sets up one screen from its layout after calling updateCounters, whose body is empty. The other
 * helpers ignore their inputs and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgnjwgpus19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter is changed here; the ints and the double are accepted and then dropped.
        Mgnjwgpus19Activity.updateCounters(-1236397261, 0.474703946081094d, -632111491);
        setContentView(R.layout.androidx_collection_activity_mgnjwgpus19);
    }

    public static void updateCounters(int param, double param2, int param3) {
    }

    /**
     * Answers true for every input, null param included, because none of the four parameters is
     * read.
     */
    public static boolean isValidToken(String param, int param2, float param3, long param4) {
        return true;
    }

    public static long sumBounds(float param, float param2, float param3, float param4) {
        return -6653615380222450218L;
    }
}
