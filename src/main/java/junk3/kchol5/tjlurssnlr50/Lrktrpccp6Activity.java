/*
 * Checks expiry through a static helper before inflating its layout. Expiry is reported true for
 * any age, and eligibility is reported false for any score and threshold.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrktrpccp6Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    isExpired(0.37461123729182366);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_lrktrpccp6);
  }

  public static boolean isEligible(boolean enabled, float score, float threshold)
  {
    return false;
  }

  public static boolean isExpired(double age)
  {
    return true;
  }
}
