/*
 * Activity that calls the empty applyScale before inflating its layout, so creation only sets the
 * content view.
 */
package junk6.vm3.ytaddhde38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nffkclqn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(true,0.49752188f);
		setContentView(R.layout.junk6_vm3_ytaddhde38_activity_nffkclqn3);
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long getOffset(){
		return -214756726664816010L;
	}

	/**
	 * Empty; seed and height are unused.
	 */
	public static void applyScale(boolean seed, float height){
	}

}
