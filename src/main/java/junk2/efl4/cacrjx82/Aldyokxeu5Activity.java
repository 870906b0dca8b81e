/*
 * Displays one layout on creation. Every static helper returns a fixed literal whatever its
 * arguments, so no result depends on input.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldyokxeu5Activity extends Activity {public static boolean checkToken(int code, float ratio, int count, String token) {return false;}
public static float sampleRate() {return 0.75475717f;}
public static float scoreWeight(String first, String second, float weight) {return 0.29250568f;}
public static float measureScale(int width, int height) {return 0.24703872f;}
public static String buildLabel(double value, float scale) {return "jwooodsxo";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_aldyokxeu5);
// The boolean result is dropped, and checkToken always yields false, so running it after
// setContentView changes nothing.
checkToken(-2080741015, 0.3087489611342113f, 580657158, "vjftrhdy");
}

}
