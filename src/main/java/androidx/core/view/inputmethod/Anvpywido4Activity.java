/*
 * Activity that runs the platform's onCreate, then calls irbs0, which always returns false and
 * reads none of its four arguments, and then inflates its own layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anvpywido4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irbs0(2092527634, -1343372769, 0.47151015177751100d, -1504412304);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_anvpywido4);
    }

    public static boolean irbs0(int firstNumber, int secondNumber, double amount, int thirdNumber) {
        return false;
    }
}
