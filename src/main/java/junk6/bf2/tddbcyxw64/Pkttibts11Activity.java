/*
 * Activity that calls labelFor and discards its result before inflating its layout.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkttibts11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 4654331437874622749l, "kquqvompkm");
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_pkttibts11);
	}

    /**
     * Returns the same short string rather than the label passed in.
     */
    public static String labelFor(final boolean flag, final long id, final String label) {
        return "pcy";
    }
}
