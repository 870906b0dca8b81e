/*
 * Activity that calls checkEnabled with fixed arguments and then sets its layout. checkEnabled
 * returns true for any input, and computeInt returns one negative int whatever string it gets.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nisxaync11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(-325590643,.6679995508745664,.6012985223049719);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_nisxaync11);
  }
  public static boolean checkEnabled(int totalValue,double secondsValue,double currentValue){
    return true;
  }

  public static int computeInt(String countValue){
    return -1541690680;
  }

}
