/*
 * Displays its layout on creation, then calls one of three static helpers; each helper returns a
 * constant regardless of input, and none touches fields or the view.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhnmbxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_euhnmbxx4);
        // This runs after setContentView, but the helper reads neither the strings nor the floats,
        // so moving it earlier would change nothing.
        computeDoubleFromStrings("hxiwvy","hchnbsgw",0.40286916f,0.4097352f);
    }

    public static double computeDouble(long longValue){
        return 0.5423602984776011;
    }

    public static int computeInt(String text, int intValue, String otherText){
        return 279286823;
    }

    public static double computeDoubleFromStrings(String text, String otherText, float first, float second){
        return 0.7877328091418019;
    }
}
