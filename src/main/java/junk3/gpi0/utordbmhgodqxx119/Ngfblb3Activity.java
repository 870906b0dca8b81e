/*
 * Activity that calls the parameterless computeFloat, which returns a fixed float, discards the
 * result, and then inflates its layout.
 */
package junk3.gpi0.utordbmhgodqxx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngfblb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat();

    setContentView(R.layout.junk3_gpi0_utordbmhgodqxx119_activity_ngfblb3);
  }
  public static float computeFloat(){
    float currentValue=.14494437f;
    return currentValue;
  }

}
