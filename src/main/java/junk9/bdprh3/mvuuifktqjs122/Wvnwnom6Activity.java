/*
 * Inflates one fixed layout in onCreate; the static helpers return constant doubles and ignore
 * every argument.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvnwnom6Activity extends Activity 
{
  public static double getTimeout() {return 0.82105660830019;	}

  public static double computeScale(float factor, double value, long time) {return 0.9503496808625878;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_wvnwnom6);
    
    // Runs after setContentView and changes no state.
    getTimeout();}}
