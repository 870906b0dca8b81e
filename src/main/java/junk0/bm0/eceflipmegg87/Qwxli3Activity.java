/*
 * Loads a fixed layout on creation after calling one of four static token helpers; each returns a
 * constant of its own type and reads none of its arguments.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxli3Activity extends Activity {
    public static int tokenCode(double levelValue, double value, String s, float levelValue_) {
        return -34472827;

    }

    public static float tokenWeight() {
        return 0.16987884F;

    }

    public static String tokenName() {
        return "nkhnfxj";

    }

    public static long tokenId(float df, int i) {
        return 6180125637459549093L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned here is not stored anywhere.
        tokenId(0.46189636F, 965286353);

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_qwxli3);
    }

}
