/*
 * Shows one fixed layout after calling nextMessageId, which returns the same long each time and
 * does not advance any counter.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMessageId();
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_yyjxe1);
    }
    public static long nextMessageId() {
        return 6676197804715581355L;
    }
}
