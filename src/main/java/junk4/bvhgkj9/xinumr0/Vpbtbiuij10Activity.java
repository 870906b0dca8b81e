/*
 * Shows one screen: onCreate calls thresholdOf before inflating the layout. Each helper returns a
 * fixed literal.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbtbiuij10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdOf(0.42584875309850745, -8247170694041247109L, 0.48259652f, true);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_vpbtbiuij10);
    }

     /**
      * v, k, s and flag are not read, so the float is identical for every input.
      */
     public static float thresholdOf(double v, long k, float s, boolean flag) {
        return 0.88898337f;
    }

     /**
      * Returns a fixed string, as footerText below also does.
      */
     public static String headerText() {
        return "ajvsswts";
    }

     public static String footerText() {
        return "okiyukeh";
    }

}
