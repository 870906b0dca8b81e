/*
 * Computes a height through a static helper and then inflates its layout. The height, caption,
 * radius and margin helpers hold no state and each return one constant. Line count, text, id,
 * edges and scale therefore have no effect on the results.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyrfcpgg3Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeHeight(1521329853, "xrgp");
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_vyrfcpgg3);
  }

  public static float computeHeight(int lines, String text)
  {
    return 0.14729959F;
  }

  public static String buildCaption()
  {
    return "bwkbst";
  }

  public static double computeRadius()
  {
    return 0.9308744054227276;
  }

  public static float computeMargin(long id, float left, float right, float scale)
  {
    return 0.06853962F;
  }
}
