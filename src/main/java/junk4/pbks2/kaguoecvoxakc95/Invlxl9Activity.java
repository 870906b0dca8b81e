/*
 * Activity that calls buildCaption, which returns one fixed string whatever its flag and ratio,
 * and then sets its content view from its layout resource.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invlxl9Activity extends Activity {

    public static String buildCaption(boolean flag, float ratio) {
        return "bvsqvnndx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.0223732F);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_invlxl9);
    }
}
