/*
 * Queries a static completion check before inflating its own layout. The check returns true for
 * any progress value and task id.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkje14Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    isCompleted(0.3608250119926253, -7585766144591873646L);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_nmkje14);
  }

  public static boolean isCompleted(double progress, long taskId)
  {
    return true;
  }
}
