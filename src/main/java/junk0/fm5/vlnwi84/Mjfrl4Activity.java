/*
 * Builds one screen. refreshLayout runs before setContentView but does nothing, so no view is
 * touched. The other helpers return fixed numbers or true.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_mjfrl4);
    }

    public static int getColumnCount(){ return 336134827; }
    /**
     * Returns the negative constant -842735330.
     */
    public static int getRowCount(){ return -842735330; }
    public static float getSpacing(long k){ return 0.31354707F; }
    public static boolean isVisible(){ return true; }
    public static void refreshLayout(){}

}
