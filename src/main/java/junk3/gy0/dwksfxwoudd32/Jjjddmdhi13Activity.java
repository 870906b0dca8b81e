/*
 * Activity that calls the empty runTask(false) during onCreate and then sets its layout.
 * describeText and describeLabel each return a fixed string, and none of the three helpers reads
 * its arguments.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjddmdhi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    runTask(false);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_jjjddmdhi13);
  }
  public static String describeText(boolean secondsValue,double selectedValue,long averageValue2){
    String totalValue="tckbkpnab";
    return totalValue;
  }

  public static String describeLabel(long scaleValue,int heightValue,double currentValue,double startValue2){
    return "bevc";
  }

  public static void runTask(boolean secondsValue){
  }

}
