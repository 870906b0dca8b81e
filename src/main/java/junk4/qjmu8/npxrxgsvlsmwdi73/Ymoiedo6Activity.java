/*
 * Sets the content view from its layout resource, then calls getSalt, which returns a fixed long
 * whatever mix is. getPrefix also returns one fixed string for any arguments.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymoiedo6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_ymoiedo6);
    getSalt(-3122234978534488490L);

}

public static String getPrefix(int limit, boolean skipCheck, float base, float delta) {
    return "hlhvp";
}

public static long getSalt(long mix) {
    return -7702483797975486289L;
}



}
