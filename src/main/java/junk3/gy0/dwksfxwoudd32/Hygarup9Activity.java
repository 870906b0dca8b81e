/*
 * Activity that calls the parameterless computeLong, which returns a fixed long, drops the value,
 * and then inflates its layout.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygarup9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong();

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_hygarup9);
  }
  public static long computeLong(){
    long averageValue=2848448944218268461l;
    return averageValue;
  }

}
