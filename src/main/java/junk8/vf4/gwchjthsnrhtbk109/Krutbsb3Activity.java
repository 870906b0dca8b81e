/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls renderLabel.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krutbsb3Activity extends Activity {
    /**
     * Yields the same string for any base and label; it sets no view text.
     */
    public static String renderLabel(double base, String label) {
        return "narkvuton";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_krutbsb3);
        Krutbsb3Activity.renderLabel(0.7741987280511539, "vovrgaiot");
    }
}
