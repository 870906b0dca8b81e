/*
 * Sets the content view from its layout resource, then calls getMix, which returns the same
 * negative long regardless of timeout and offset.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxcasjv7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_nkxcasjv7);
    getMix(8416946758316902182L, 7618127467985397399L);

}

public static long getMix(long timeout, long offset) {
    return -1769199278537110409L;
}



}
