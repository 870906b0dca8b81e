/*
 * An Activity that inflates one layout and then calls renderList, whose body is empty, so the
 * arguments passed in onCreate change nothing.
 */
package junk6.faum9.ybfkmjlsxq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhddyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_faum9_ybfkmjlsxq99_activity_nhddyx1);
        renderList(-1965348362, 0.6326287f, true);
    }

    public static void renderList(int index, float value, boolean flag) {}
}
