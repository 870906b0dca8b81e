/*
 * Activity that calls blendFactor and then sets its layout; the blend result is discarded. Every
 * static method returns a constant without using its inputs.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lorckryra4Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Lorckryra4Activity.blendFactor(true, 0.9198123F, false);
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_lorckryra4);
}
 /**
  * Not computed from angle; the same double comes back for any angle.
  */
 public static double cosineOf(float angle){
return 0.12751948948203884;
}

 public static double blendFactor(boolean useFirst,float amount,boolean clamp){
return 0.31542718530620306;
}
 public static float baseAlpha(){
return 0.81189984F;
}
 public static String labelText(){
return "nhs";
}
}
