/*
 * Presents one layout. onCreate calls setEnabledState(true), whose body is empty and stores
 * nothing, and joinParts returns one literal without touching its three strings.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setEnabledState(true);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_edmif16);
    }

    public static String joinParts(String first, String second, String separator) {
        return "ufwbllnw";
    }

    public static void setEnabledState(boolean flag) {}
}
