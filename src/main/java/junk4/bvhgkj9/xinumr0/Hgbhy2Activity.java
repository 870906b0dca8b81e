/*
 * onCreate calls checkLimit, which returns false for any max, including the negative value passed
 * here. It then inflates this screen's layout.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgbhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(-480748748);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_hgbhy2);
    }

     public static boolean checkLimit(int max) {
        return false;
    }

}
