package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfpfuim6Activity extends Activity {

	static public float readOffset(long position) {
	    return 0.283835F;
    }
	static public boolean validateInput(double value, int length, boolean strict, String input) {
	    return true;
    }
	static public void recordEntry(int type, long timestamp, double value, String label) {
    }
	/**
	 * There is nothing to clear, because the body is empty.
	 */
	static public void clearBuffer() {
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_mfpfuim6);
		recordEntry(-1806210051, -5980654783918663922L, 0.12700123660068274, "lsoy");
	}

}
