/*
 * Activity that passes fixed arguments to computeDouble in onCreate, ignores the result, and then
 * sets its layout. computeDouble and computeLong each return a literal held in a local variable,
 * unaffected by their parameters.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvixlgmb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(-598305168973387137l,.6753463f,.050290406f);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_fdvixlgmb1);
  }
  public static double computeDouble(long currentValue,float maxValue,float secondsValue){
    double durationValue=.4699251656974447;
    return durationValue;
  }

  public static long computeLong(double averageValue,float countValue,double totalValue,boolean selectedValue){
    long heightValue2=5382053533165819482l;
    return heightValue2;
  }

}
