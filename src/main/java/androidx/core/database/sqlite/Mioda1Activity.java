/*
 * Shows a single screen by inflating its layout in onCreate. Its three static helpers return fixed
 * values or do nothing, so their arguments never change any outcome, including the pnpfvew0 call
 * made before the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mioda1Activity extends Activity {
    public static void yqeqxttahd0(double ts, boolean flag, String label, int mask) { }
    public static boolean pnpfvew0(long mask) { return false; }
    public static float ipepxmveg0(long mask, float alpha) { return 0.65610844f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnpfvew0(2695004549597941497L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mioda1);
    }
}
