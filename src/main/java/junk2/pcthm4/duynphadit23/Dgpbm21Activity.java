/*
 * Sets one layout after a doubleLong call whose value is thrown away. All four helpers return
 * fixed values and ignore their inputs.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgpbm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleLong(-7137596922507768261L);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_dgpbm21);
    }
    public static long widenInt(int score) {
        return 2266166987074203295L;
    }
    public static String labelPair(float value, int max) {
        return "hdjyb";
    }
    /**
     * Returns the same long for any min, so no arithmetic on the input can overflow.
     */
    public static long doubleLong(long min) {
        return 1478313211239423466L;
    }
    public static int bucketIndex(String name, long score, boolean flag, boolean limit) {
        return 1677566316;
    }
}
