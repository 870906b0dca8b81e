/*
 * Inflates one fixed layout in onCreate after one helper call; both static helpers return
 * constants and read none of their parameters.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhepur0Activity extends Activity 
{
  public static double computeWeight(float weight) {return 0.4533912592121708;	}

  /**
   * Returns false for any inputs.
   */
  public static boolean isVisible(boolean visible, int x, int y, boolean flag) {return false;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.81659794F);
    setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_yhepur0);
    
    }}
