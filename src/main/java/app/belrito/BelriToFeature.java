/*
 * Supplies the fragment for one screen by overriding the factory method of its base class; each
 * call builds a new BelriToFragment. The static helpers keep no state.
 */
package app.belrito;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

import vch.qqf.image.review.BelriToFragment;

/**
 * 拍照姿势指导页面。
 */
@StringKeys(ids = { "native_photo_posture_guide" })
public class BelriToFeature extends ikbk5 {

	@Override
	public Fragment createFragment() {
		return new BelriToFragment();
	}

	// Returns the same fixed float and reads none of its three arguments.
	public static float computeRatio(String s, String s2, boolean b) { return 0.73165774F; }
	public static void noOp() {}
}
