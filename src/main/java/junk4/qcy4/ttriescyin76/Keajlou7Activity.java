/*
 * Sets the content view from its layout resource, then calls getDelay, which returns the same
 * fixed long every time and touches no state.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keajlou7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_keajlou7);
    getDelay();

}

public static long getDelay() {
    return 8764852588483234935L;
}



}
