/*
 * Inflates one layout. sbb0 runs first with two flags it ignores and returns a fixed int that
 * onCreate drops.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkjlt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbb0(true,false );
        setContentView(R.layout.androidx_core_location_activity_dwkjlt0);
    }

    public static int sbb0(boolean firstFlag,boolean secondFlag){
        return -1315350974;
     }
    /**
     * Returns false for every text and value, including a null text.
     */
    public static boolean xxfqbflici0(String text,long value){
        return false;
     }
}
