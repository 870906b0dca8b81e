/*
 * An activity whose onCreate calls storeRecord, an empty static method, and then sets its layout;
 * chooseName returns one fixed string for any arguments. Nothing is written to any field.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nliecb4Activity extends Activity {

    public static String chooseName(boolean status, long amount, long span, boolean spaceStatus) {
        return "knafuejjdp";
    }

    /**
     * Body is empty, so none of the four arguments is kept or checked.
     */
    public static void storeRecord(boolean status, String intName, long step, double lng) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(false, "augidehpxn", 2418588829064792216L, 0.547134947614879);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_nliecb4);
    }
}
