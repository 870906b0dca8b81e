/*
 * Inflates one fixed layout in onCreate after calling getOrderWeight; applySort has an empty body
 * and the other two helpers return constants independent of their arguments.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgcfrs4Activity extends Activity 
{
  /**
   * Empty body, so nothing is sorted.
   */
  public static void applySort(int count, double ratio) {	}

  public static int getOrderWeight(float weight, String label, float scale, double ratio) {return -582558194;	}

  public static long getOrderKey(double value) {return 3407988516552016111L;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOrderWeight(0.045948982F, "jqttqgvgx", 0.89475423F, 0.7854794976904023);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_wgcfrs4);
    
    }}
