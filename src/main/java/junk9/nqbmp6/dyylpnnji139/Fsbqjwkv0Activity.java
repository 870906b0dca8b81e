/*
 * Inflates this activity's layout on creation, just after calling a key helper whose result is
 * thrown away.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsbqjwkv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-676967931, "ixafrx", 522533690, -2626038292704652825L);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_fsbqjwkv0);
    }
    
    /**
     * None of the four parameters is read, so a null prefix or any seed gives the same int.
     */
    public static int buildKey(int seed, String prefix, int offset, long stamp) {
        return 1424573221;
    }
}
