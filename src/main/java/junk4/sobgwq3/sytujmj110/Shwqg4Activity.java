/*
 * Screen that calls ratioFor with fixed arguments and then inflates its layout. pickCode,
 * checkLimit, ratioFor and titleText return constants whatever they receive, and pulse has an
 * empty body, so none of these calls changes state or depends on seed, limit or method values.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shwqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioFor(-8807337301161793226L,false,0.4809282622889275,1422789324);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_shwqg4);
    }
	
		public static int pickCode(int value, long seed, int offset) {
			return 1526108648;
		}

		public static boolean checkLimit(double value, boolean flag, long limit, int step) {
			return false;
		}

	public static void pulse() {
	}

	public static float ratioFor(long total, boolean sign, double keep, int method) {
		return 0.34726554f;
	}

	public static String titleText() {
		return "yxq";
	}

}
