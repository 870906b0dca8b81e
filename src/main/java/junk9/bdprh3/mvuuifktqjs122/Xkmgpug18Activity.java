package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkmgpug18Activity extends Activity 
{
  /**
   * Returns true for any level, including NaN.
   */
  public static boolean isReady(float level) {return true;	}

  public static double getRatio() {return 0.5838171200859389;	}

  public static int computeCode(int base, int offset, float ratio, String label) {return 582378362;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_xkmgpug18);
    
    }}
