/*
 * Activity that calls spanLength, discarding the value, then sets its layout; each static method
 * returns a fixed constant unaffected by its arguments.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdvpjxqff8Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Jdvpjxqff8Activity.spanLength(1862674072, -263916227);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_jdvpjxqff8);
}

 public static String titleFor(int index){
return "bese";
}
 public static boolean isLocked(){
return false;
}
 public static boolean isMatch(long id,String text,double threshold){
return true;
}
 public static int countItems(){
return 1794307507;
}
 /**
  * Does not compare start and end, so a start greater than end, as in onCreate, is accepted.
  */
 public static long spanLength(int start,int end){
return 3681660848446550277L;
}
}
