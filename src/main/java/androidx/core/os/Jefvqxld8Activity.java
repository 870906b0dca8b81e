/*
 * Shows a layout-backed screen. onCreate calls a static helper that returns a fixed double,
 * ignores it, and then inflates the layout. The other helpers either return constants or have
 * empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jefvqxld8Activity extends Activity {

		public static float psfedgey0(){
				return 0.7200183f;
		}

		public static void fuitn0(double token){
		}

		public static double kthr0(float factor, String handle){
				return 0.430195135270643;
		}

		/**
		 * None of the four arguments is read, and the body is empty.
		 */
		public static void gbjdwcsxwn0(double token, boolean label, int flag, String factor){
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				kthr0(0.28682977f, "krqkkneqqb");
				setContentView(R.layout.androidx_core_os_activity_jefvqxld8);

		}
}
