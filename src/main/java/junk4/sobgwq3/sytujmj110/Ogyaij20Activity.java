/*
 * Screen that calls gainFor with fixed arguments before inflating its layout. gainFor, shouldSkip,
 * formatName and deltaTime take no account of their parameters: each returns one constant, so for
 * instance deltaTime gives the same long whether start precedes end or not and whatever forward
 * says.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogyaij20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gainFor(true,"gldfs",-6799296121308353211L,1535432878);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_ogyaij20);
    }
	
		public static float gainFor(boolean enabled, String name,long limit,int count) {
			return 0.8915227f;
		}

		public static boolean shouldSkip(float duration, long lengthMs){
			return false;
		}

		public static String formatName(String name) {
			return "bsfcdvwkmw";
		}

		public static long deltaTime(long start, boolean forward, long end, double lapse) {
			return -6376104278585562368L;
		}

}
