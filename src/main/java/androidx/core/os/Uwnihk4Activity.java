/*
 * Shows a layout-backed screen whose onCreate calls one static helper before inflating the layout.
 * Every helper ignores its arguments and returns a fixed boolean or double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwnihk4Activity extends Activity {

		/**
		 * Returns true for every int, zero and negative values included, because the parameter is
		 * never read.
		 */
		public static boolean naeudqj0(int scale){
				return true;
		}

		public static double vjpwex0(String label, int delta){
				return 0.3456978576053501;
		}

		public static double jui0(int input, double budget, String id){
				return 0.5177506944229552;
		}

		public static double iewobqll0(){
				return 0.14221414759425344;
		}

		public static double ktqe0(String scale, int label){
				return 0.7252742825297885;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				naeudqj0(1480780831);
				setContentView(R.layout.androidx_core_os_activity_uwnihk4);

		}
}
