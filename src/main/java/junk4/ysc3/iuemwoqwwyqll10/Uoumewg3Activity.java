/*
 * Activity that calls checkToken, ignoring its result, then sets its layout.
 */
package junk4.ysc3.iuemwoqwwyqll10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoumewg3Activity extends Activity {
 /** Called when the activity is first created. */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Uoumewg3Activity.checkToken(-6066234263717582138L, "kiblie");
  setContentView(R.layout.junk4_ysc3_iuemwoqwwyqll10_activity_uoumewg3);
}

 /**
  * Returns false for any id and token; token is not read, so null cannot fail here.
  */
 public static boolean checkToken(long id,String token){
return false;
}
}
