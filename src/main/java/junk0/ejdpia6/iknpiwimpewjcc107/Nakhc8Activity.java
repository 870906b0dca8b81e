/*
 * Inflates a layout on creation after calling formatLabel and dropping the string it returns. Both
 * helpers ignore their inputs.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nakhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(238518030, 8683443432300368014L);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_nakhc8);
    }

    /**
     * Gives back the literal "tsjsf" for any x and ms value.
     */
    public static String formatLabel(int x, long ms){ return "tsjsf"; }
    public static void flushBuffer(){}

}
