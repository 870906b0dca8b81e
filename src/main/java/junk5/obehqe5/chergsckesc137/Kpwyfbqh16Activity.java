/*
 * Calls pageSize and then inflates its layout; the class has no fields.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwyfbqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_kpwyfbqh16);
    }

    /**
     * Returns the same negative int on every call, with no computation behind it.
     */
    public static int pageSize() {
        return -1777335674;
    }
}
