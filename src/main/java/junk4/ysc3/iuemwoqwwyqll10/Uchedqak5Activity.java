/*
 * Activity that calls matchesRule before setting its layout and discards the result. Its static
 * methods return constants or, for logMetrics and flushBuffer, do nothing.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchedqak5Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Uchedqak5Activity.matchesRule("uyylnfjj", false, "ryyt");
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_uchedqak5);
}

 public static double widthOf(int index){
return 0.011905978262716332;
}
 /**
  * Returns false whatever strict, input or pattern hold.
  */
 public static boolean matchesRule(String input,boolean strict,String pattern){
return false;
}
 public static void logMetrics(float start,long time,double value,float end){
}
 public static void flushBuffer(long size,boolean force){
}
}
