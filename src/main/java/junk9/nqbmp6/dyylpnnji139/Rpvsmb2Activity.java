/*
 * Calls expandWindow before setting its layout. The static helpers return constants, and
 * resetBuffer does nothing.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvsmb2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandWindow(-872374969);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_rpvsmb2);
    }
    
    /**
     * span is not read, so any span, including a negative one, returns the same long.
     */
    public static long expandWindow(int span) {
        return 3635233953501009998L;
    }
    
    public static int hashStamp(long offset) {
        return -845595628;
    }
    
    public static String tagValue(float ratio, String label) {
        return "aei";
    }
    
    /**
     * The body is empty, so there is no buffer state to clear.
     */
    public static void resetBuffer() {
    }
}
