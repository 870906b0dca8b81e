/*
 * Inflates one fixed layout in onCreate, then calls a helper whose answer is always false; every
 * static method here returns a constant and ignores its arguments.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqpnex22Activity extends Activity 
{
  public static boolean isEnabled(float value, int count, int index, boolean flag) {return false;	}

  /**
   * Returns true for any stamp and ratio.
   */
  public static boolean isExpired(long stamp, double ratio) {return true;	}

  public static int getLimit() {return -679773420;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_yqpnex22);
    
    isEnabled(0.13629031F, 1554870580, 997958532, false);}}
