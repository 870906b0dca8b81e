/*
 * Activity that, when created, invokes one of three stateless static helpers with literal
 * arguments, drops the returned string, and then sets its content view from a layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdvyxawh12Activity extends Activity {

    public static int vgmbcrn0() {
        return -135921198;
    }
    public static double tlnrv0(long h, float j, int k) {
        return 0.2003609575056916;
    }
    /**
     * Returns the same string literal whatever n, u and i hold, so even a null i is never read.
     */
    public static String lgbnbmc0(long n, int u, String i) {
        return "chjhoqk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgbnbmc0(-6078847628353260915L, -1970146362, "skhwaw" );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cdvyxawh12);
    }
}
