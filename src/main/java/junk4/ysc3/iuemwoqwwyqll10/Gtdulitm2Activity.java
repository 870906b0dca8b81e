/*
 * Activity that only sets its layout; its static helpers map any input to one constant each.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdulitm2Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_gtdulitm2);
}

 public static double ratioFor(int index){
return 0.45539033591801925;
}
 public static String nameFor(int index){
return "twdkdrhtg";
}
 /**
  * Returns false for every string, null included, since text is never read.
  */
 public static boolean isValid(String text){
return false;
}
}
