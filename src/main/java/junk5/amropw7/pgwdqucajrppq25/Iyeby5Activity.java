package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyeby5Activity extends Activity {

	/**
	 * Returns the same negative constant for every index.
	 */
	static public int calcOffset(int index) {
	    int offset = -633561719;
	    return offset;
    }
	static public String getHeader() {
	    String header = "xskb";
	    return header;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHeader();
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_iyeby5);
	}

}
