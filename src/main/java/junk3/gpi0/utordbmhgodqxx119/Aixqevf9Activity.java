/*
 * Activity that, on creation, calls a helper that returns a constant and then inflates its own
 * layout. Both static helpers return fixed literals and share no state with the activity or with
 * each other.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixqevf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble();

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_aixqevf9);
  }
  public static float computeFloat(int sizeValue,long endValue,long startValue,double secondsValue){
    float currentValue=.7604005f;
    return currentValue;
  }

  public static double computeDouble(){
    double startValue=.7107705665770362;
    return startValue;
  }

}
