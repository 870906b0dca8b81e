/*
 * An Android activity that calls an int helper with three fixed long values before setting its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmwgk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcwhdofpaf0(-6038457322322983243L, -2174244796628415046L, -628529154946815607L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wmwgk19);
    }

    /**
     * Returns -833007922 for every input, since start, end and seed are never read or compared.
     */
    public static int vcwhdofpaf0(long start, long end, long seed) {
        return -833007922;
    }
}
