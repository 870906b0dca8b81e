/*
 * Before inflating its layout, onCreate calls a static tag builder. That builder ignores its id
 * and weight and always returns one fixed string.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dajbjw8Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildTag(1287239313, 0.5159568979626136);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_dajbjw8);
  }

  public static String buildTag(int id, double weight)
  {
    return "mjfrkufj";
  }
}
