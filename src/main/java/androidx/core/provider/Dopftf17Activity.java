/*
 * Inflates this activity's layout in onCreate after calling one helper; the static helpers return
 * fixed strings or numbers, and nslowb0 has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dopftf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// sqsuatbrn0 reads none of its arguments and returns a constant that is discarded here, so
		// nothing reaches the layout.
		sqsuatbrn0(1485284783, 0.653397014918637, 4006458102171003221L);
		setContentView(R.layout.androidx_core_provider_activity_dopftf17);
	}

	public static String broobdnno0(){
		return "lkw";
	}

	public static void nslowb0(boolean flag){
	}

	public static String ogrdvf0(String text, int intValue, String secondText, double doubleValue){
		return "jhtj";
	}

	public static float ptirjst0(float floatValue, long longValue){
		return 0.2595352F;
	}

	public static int sqsuatbrn0(int intValue, double doubleValue, long longValue){
		return -1399862090;
	}

}
