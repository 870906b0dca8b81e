/*
 * Sets one fixed layout when created, then calls getRowHeight; both static helpers return
 * constants and ignore their long arguments.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfmsajupn5Activity extends Activity 
{
  public static float getRowHeight(long height) {return 0.04025942F;	}

  public static int getPageCount(long count) {return 79889604;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_jfmsajupn5);
    
    getRowHeight(9119677684449576814L);}}
