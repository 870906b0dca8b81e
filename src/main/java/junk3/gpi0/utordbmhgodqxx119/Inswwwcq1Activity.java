/*
 * Activity that calls computeInt with fixed arguments before setting its layout; computeInt
 * ignores both parameters and returns the same negative int every time.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inswwwcq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt(-773309173783742512l,"xyxxqqp");

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_inswwwcq1);
  }
  public static int computeInt(long baseCountValue,String sizeValue){
    int secondsValue=-571631264;
    return secondsValue;
  }

}
