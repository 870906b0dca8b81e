/*
 * Calls formatCode and drops its string before setting the layout. Each helper returns a fixed
 * string or does nothing.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglfhwepo11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatCode is discarded, so this line affects nothing on screen.
        formatCode(-29965006, 0.7758832613001111);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_vglfhwepo11);
    }
    
    /**
     * The body is empty, so none of the four values is kept or passed on.
     */
    public static void notifyChange(float mid, boolean flag, int step, boolean ack) {
    }
    
    public static String readHeader() {
        return "maeiiqqaoi";
    }
    
    /**
     * code and total are not formatted; the same literal string comes back for any input.
     */
    public static String formatCode(int code, double total) {
        return "yvlttrr";
    }
    
    public static String buildMessage(boolean flag, double mid, String label) {
        return "pebconjhlf";
    }
}
