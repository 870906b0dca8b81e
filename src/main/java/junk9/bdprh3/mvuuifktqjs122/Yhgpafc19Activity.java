/*
 * Sets one fixed layout when created, then calls a helper that returns a constant long; neither
 * static method reads its parameters.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhgpafc19Activity extends Activity 
{
  public static double getAlpha() {return 0.6102225405093384;	}

  public static long calculateOffset(double x, double y) {return -4650175409455707114L;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_yhgpafc19);
    
    // The call changes no state, so the layout is unaffected.
    calculateOffset(0.7389678236942557, 0.795625163172823);}}
