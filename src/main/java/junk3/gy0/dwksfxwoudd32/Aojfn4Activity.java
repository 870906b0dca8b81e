/*
 * Activity that sets its layout first and then calls the empty runTask; computeLong ignores its
 * arguments and returns a fixed negative long.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojfn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_aojfn4);
    // This runs after setContentView, but the body is empty, so the order has no visible effect.
    runTask();
  }
  public static void runTask(){
  }

  public static long computeLong(int heightValue,boolean averageValue2,double selectedValue){
    long endValue2=-5562509443999034849l;
    return endValue2;
  }

}
