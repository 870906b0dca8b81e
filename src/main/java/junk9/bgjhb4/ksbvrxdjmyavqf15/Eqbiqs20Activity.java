/*
 * Inflates one fixed layout when created, then calls getTotal, which returns a constant long and
 * changes no state.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbiqs20Activity extends Activity 
{
  public static long getTotal() {return -4463942903909029637L;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_eqbiqs20);
    
    getTotal();}}
