/*
 * Displays a layout, then calls backupStamp, which returns a fixed long. runBackup has an empty
 * body, so no backup runs from here.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdjrnmsq1Activity extends Activity {public static long backupStamp(boolean flag) {return 2823849813069133430l;}
public static void runBackup() {}
/**
 * Returns the same label for any text, scale or ratio, including null text.
 */
public static String backupLabel(String text, float scale, float ratio) {return "grtn";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_jdjrnmsq1);
backupStamp(false);
}

}
