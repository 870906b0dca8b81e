/*
 * Activity that calls computeDouble with fixed arguments during onCreate and then sets its layout;
 * computeDouble reads none of its four parameters and returns one constant double.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpseyc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(.6314407637008802,false,-2097059265,.3201099f);

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_wrpseyc4);
  }
  public static double computeDouble(double scaleValue,boolean baseCountValue,int averageValue,float averageValue2){
    double totalValue=.24091842419766707;
    return totalValue;
  }

}
