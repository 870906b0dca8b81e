/*
 * On creation, calls the no-argument computeDoubleDefault and then shows its layout; the other
 * helpers return constants and runSetup does nothing, so no method keeps state.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkuqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the call has no effect on the layout set next.
        computeDoubleDefault();
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_pkuqp17);
    }

    public static double computeDouble(boolean flag, long longValue){
        return 0.9263977917384053;
    }

    public static double computeDoubleDefault(){
        return 0.40888087701020037;
    }

    public static void runSetup(String text){}

    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean checkFlag(int intValue){
        return true;
    }

    /**
     * Returns a fixed double; the text may be null.
     */
    public static double computeDoubleFromValues(String text, long longValue, boolean flag){
        return 0.85301649640204;
    }
}
