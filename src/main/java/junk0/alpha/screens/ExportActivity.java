/*
 * Displays one layout after calling buildExportName with constant arguments and dropping the
 * returned name; canExport is not called here.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildExportName(-1251915846, 0.37959974142039865, 0.45048579523579724);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_yjqvfa1);
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean canExport(long l, int x) {
		return false;
	}

	/**
	 * Returns the same name for every input; the int and both doubles are ignored.
	 */
	public static String buildExportName(int x, double v, double v2) {
		return "moxuaq";
	}

}
