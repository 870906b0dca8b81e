/*
 * Shows a screen whose content comes from a layout resource. onCreate runs the framework setup,
 * calls a static helper that has an empty body, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Absshrlc6Activity extends Activity {

		public static float uais0(){
				return 0.5026965f;
		}

		public static void aabnoivi0(){
		}

		public static void shqbmjsy0(long gain, float seed, double scale){
				return;
		}

		public static double rpnyvdfvvx0(String delta, double count , double timeout){
				return 0.6693961564024491;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				// This has to run before setContentView, because the framework throws if an
				// Activity's onCreate skips the superclass call.
				super.onCreate(savedInstanceState);
				aabnoivi0();
				setContentView(R.layout.androidx_core_os_activity_absshrlc6);

		}
}
