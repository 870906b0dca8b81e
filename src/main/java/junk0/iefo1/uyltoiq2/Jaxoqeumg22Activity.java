/*
 * Inflates a single layout after calling recordEntry, whose empty body stores nothing. clearBuffer
 * is also empty, while getAverage and describeRate return literals, so these methods give the same
 * results in any call order.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaxoqeumg22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry(2606183238072033252L, "mjsl");
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_jaxoqeumg22);
	}
	public static void recordEntry(long oppionion, String excite) {}
	public static void clearBuffer(String excite) {}
	public static double getAverage(int focus, int weight, int f) {
		return 0.4815010047622622;
	}
	public static String describeRate(double weight) {
		return "idmf";
	}
}
