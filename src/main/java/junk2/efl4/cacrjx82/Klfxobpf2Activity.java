/*
 * Inflates one layout on creation, then calls a static mixer whose constant result is discarded;
 * neither helper reads its inputs.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfxobpf2Activity extends Activity {public static double mixLevel(String left, String right, long stamp) {return 0.5705322413460858d;}
public static float tuneGain(int first, int second, float scale, double ratio) {return 0.122382045f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_klfxobpf2);
// The large negative stamp has no effect because mixLevel returns the same value for any input.
mixLevel("ivx", "soqpgso", -6566858586528952216l);
}

}
