/*
 * On creation, calls verifyAccess and then sets the layout. Both static checks return true for
 * every input, null strings included, so no argument changes the outcome.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayyhddjhc27Activity extends Activity {
    public static boolean checkToken(float factor, boolean flag, long value, String text) {
        return true;
    }
    public static boolean verifyAccess(String first, double amount, boolean flag, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyAccess yields true for these arguments as for any others, so the path to
        // setContentView never branches.
        boolean result = verifyAccess("kxmprpw", 0.007596209644494256, false, "tym");
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_ayyhddjhc27);
    }
}
