/*
 * Activity that calls parseCode and then sets its layout.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Pstrnn2Activity.java
public class Pstrnn2Activity extends Activity {
    /**
     * No parsing occurs: any text, even null, maps to one fixed negative int.
     */
    public static int parseCode(String text) {
        return -885075219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("pvkrm");

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_pstrnn2);
    }
}
