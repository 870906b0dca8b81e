/*
 * Activity whose onCreate calls initSession before inflating its layout; the void helpers have
 * empty bodies and the others return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Jhspuyfik15Activity extends Activity{
	public static String formatTitle  (int index,long time) {
		return "kgtn";
	}
	public static void logEvent  (String name,double value,int count,double weight) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.initSession(0.4541015f,-1680320160590472815l,"ahlvmolle");

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_jhspuyfik15);

	}
	/**
	 * Has an empty body, so calling it changes no state before setContentView runs.
	 */
	public static void initSession  (float amount,long time,String name) {
	}
	public static double calculateYield  (int count,String name,long time,float amount) {
		return 0.42991721659239557;
	}
}
