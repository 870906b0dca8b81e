/*
 * Inflates one fixed layout in onCreate and calls no helper; its three static helpers return a
 * constant int, long and float without reading their parameters.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrfwshmnf17Activity extends Activity 
{
  public static int getWidthValue(boolean flag, long first, long second) {return -2056494554;	}

  public static long getOffsetValue(int index, double scale, String label, long time) {return 6630345022419294242L;	}

  /**
   * Returns the same float on every call.
   */
  public static float getZoom() {return 0.70830613F;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_xrfwshmnf17);
    
    }}
