/*
 * An Android screen that calls buildKey and then sets its layout; buildKey returns one literal, so
 * prefix, salt and suffix never change the key.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eytbha10Activity extends Activity {
    /**
     * A null prefix or suffix is accepted, since neither argument is dereferenced.
     */
    public static String buildKey(String prefix, int salt, String suffix) {
        return "bpvsetaqhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eytbha10Activity.buildKey("vexcb", -1413770199, "bkulrbikr");
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_eytbha10);
    }
}
