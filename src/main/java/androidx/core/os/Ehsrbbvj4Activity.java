/*
 * Shows a layout-backed screen whose onCreate calls one static helper and then inflates the
 * layout. None of the five helpers reads its parameters, so each non-void one returns the same
 * constant on every call and the void one does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehsrbbvj4Activity extends Activity {

		public static double cjjits0(int factor, int count, boolean level, String id){
				return 0.9556582918047218;
		}

		public static long kmau0(double handle, int scale){
				return -1465508767952128069l;
		}

		public static long uxj0(int value, boolean limit, int gain, long level){
				return 1825549870175480957l;
		}

		public static void mkapclj0(boolean key, double token, double value){
		}

		public static String bjerjfyl0(int path, long handle, long limit){
				return "oplgntxov";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The three arguments have no effect, because the helper returns a fixed string,
				// and onCreate ignores that string anyway.
				bjerjfyl0(1436192659, 9034262249284842924l, 9050853167253262959l);
				setContentView(R.layout.androidx_core_os_activity_ehsrbbvj4);

		}
}
