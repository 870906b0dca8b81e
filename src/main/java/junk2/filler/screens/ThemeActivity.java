/*
 * Android screen that calls isDarkMode, ignores the answer, and inflates a fixed layout; the theme
 * helpers return constants and do not read the device theme.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static long fetchVersion(boolean limit) {
         return 3367290904723056597L;
    }

    public static String getThemeName() {
         return "dmeqjiuox";
    }

    /**
     * Reports true for any key, so it says nothing about the actual system setting.
     */
    public static boolean isDarkMode(long key) {
         return true;
    }

    public static double getOpacity() {
         return 0.9710341465753659;
    }

    public static double scoreTheme(float delta, String ratio) {
         return 0.04012850408710533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(4498864084393308658L);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_iqavgs0);
    }
}
