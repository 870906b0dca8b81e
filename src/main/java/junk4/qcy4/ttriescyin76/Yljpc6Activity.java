/*
 * Calls getIndex, which returns one fixed int, then shows a single screen from its layout
 * resource, keeping no state.
 */
package junk4.qcy4.ttriescyin76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljpc6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getIndex();
    setContentView(R.layout.junk4_qcy4_ttriescyin76_activity_yljpc6);

}

public static int getIndex() {
    return 1224626392;
}



}
