/*
 * Displays one layout; onCreate first calls isAlbumValid and ignores its result, and
 * countAlbumItems is not called here.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbumActivity extends Activity {

	/**
	 * Returns false whatever string is passed, including null.
	 */
	public static boolean isAlbumValid(String s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlbumValid("tgujefdnhy");
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_xdcsrh3);
	}

	/**
	 * Returns a fixed count; neither argument is read.
	 */
	public static int countAlbumItems(int x, boolean b) {
		return 677609149;
	}

}
