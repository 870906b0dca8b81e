/*
 * Activity that sets its layout first and then calls a helper; the helper's fixed string result is
 * discarded, so the call changes nothing on screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvkwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nvkwo7);
        ghwkfawjjs0(-347831957, true);
    }

    public static String ghwkfawjjs0(int intValue, boolean flag) {
        return "uypkqke";
    }
}
