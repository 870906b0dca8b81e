/*
 * Shows one screen: onCreate inflates the layout, then calls modeName. Every helper returns a
 * fixed literal no matter what it is passed.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsxltsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_qsxltsw5);
        modeName();
    }

     /**
      * flag, value and digits are not read. Null strings give the same result as any other.
      */
     public static double weightOf(boolean flag, String value, String digits) {
        return 0.29249979255413283;
    }

     public static String tagFor(int cat) {
        return "rvevwhubba";
    }

     public static double rateOf(long id) {
        return 0.7507949874434052;
    }

     public static String modeName() {
        return "mjt";
    }

     /**
      * Returns the same negative int for any scale and any val, null included.
      */
     public static int countOf(double scale, String val) {
        return -1120191330;
    }

}
