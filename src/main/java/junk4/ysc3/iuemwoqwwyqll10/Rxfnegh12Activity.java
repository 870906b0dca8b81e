/*
 * Activity that calls loadTimestamp, ignores what it returns, then sets its layout; the other
 * static helpers likewise return fixed values.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxfnegh12Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Rxfnegh12Activity.loadTimestamp();
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_rxfnegh12);
}

 /**
  * The result is not limited by value; this fixed int comes back for any float, NaN included.
  */
 public static int clampValue(float value){
return 882143273;
}
 public static long loadTimestamp(){
return 722653102123402068L;
}
 public static int rowCount(float height){
return 86314600;
}
 public static int colorIndex(boolean dark){
return 680487724;
}
}
