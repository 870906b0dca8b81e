/*
 * Activity that only sets its layout in onCreate; its two static helpers return fixed values
 * regardless of input.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifvfs0Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_cifvfs0);
}

 /**
  * A zero step causes no division or error; the fixed int is returned.
  */
 public static int countSteps(long total,float step){
return 1844603537;
}
 public static long tallyTotal(long base,float factor,String label,boolean include){
return 100489596578860614L;
}
}
