/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers there. Each
 * helper either has an empty body or, for checkEnabled, returns false whatever string it gets.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smnoj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_smnoj0);
  }
  public static void runTask(double durationValue2,int durationValue){
  }

  public static boolean checkEnabled(String secondsValue){
    return false;
  }

  public static void runTaskAlt(int selectedValue,float heightValue){
  }

}
