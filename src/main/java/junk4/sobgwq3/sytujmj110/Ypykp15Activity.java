/*
 * Screen that inflates its layout and then calls codeFor; codeFor returns one fixed int for any
 * name, length, limit or fallback, and onCreate does not keep it.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypykp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_ypykp15);
codeFor("uysxtgnepu",0.23441571f,1758089698,0.05870873339427196);
    }
	
		public static int codeFor(String name, float length, int limit, double fallback) {
			return -798432943;
		}

}
