/*
 * Inflates one fixed layout in onCreate after calling getZoomLevel, which returns a constant float
 * and never reads its label.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdbykg12Activity extends Activity 
{
  public static float getZoomLevel(String label) {return 0.73899347F;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getZoomLevel("vjdvpf");
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_jdbykg12);
    
    }}
