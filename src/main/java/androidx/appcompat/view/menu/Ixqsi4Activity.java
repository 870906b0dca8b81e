/*
 * Screen that reads a ratio for a literal key, discards it and inflates its layout. readRatio
 * returns one double whatever key and paddingBottom are.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixqsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(7940037232201233867L,-1202847717);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ixqsi4);
    }

    public static double readRatio(long key, int paddingBottom) {
        return 0.9416134432836863;
    }
}
