/*
 * Shows a screen from its layout after calling toTicks, a static method that returns one fixed
 * long whatever double it gets.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gychw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gychw13Activity.toTicks(0.3378093206612711d);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_gychw13);
    }

    public static long toTicks(double note) {
        return -6917518599715030116L;
    }
}
