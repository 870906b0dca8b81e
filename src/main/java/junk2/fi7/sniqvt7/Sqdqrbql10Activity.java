/*
 * Calls languageScore and discards its constant result before inflating the layout. The name,
 * code, index and score helpers all return fixed values.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdqrbql10Activity extends Activity {public static String languageName() {return "lavk";}
public static String languageCode() {return "wbca";}
public static int languageIndex(double value, float scale) {return -406495087;}
/**
 * Gives the same score for null or empty text as for any other string, since text is never read.
 */
public static double languageScore(float scale, String text, boolean flag) {return 0.451975830403861d;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
languageScore(0.4100076f, "hkhytdur", false);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_sqdqrbql10);
}

}
