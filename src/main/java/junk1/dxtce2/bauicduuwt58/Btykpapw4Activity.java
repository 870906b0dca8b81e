/*
 * An Android screen whose onCreate only inflates its layout. Its single static helper,
 * defaultLimit, returns one fixed int on every call.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btykpapw4Activity extends Activity {

    public static int defaultLimit() {

        return 1418047049;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_btykpapw4);
    }
}
