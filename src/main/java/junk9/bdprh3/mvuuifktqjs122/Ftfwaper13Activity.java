/*
 * Sets its layout on creation and then checks a static boolean helper that returns true for any
 * double and flag; the result is not kept, and the string helper is not called here.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftfwaper13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_ftfwaper13);
        checkFlag(0.8327188923821794,false);
    }

    public static String computeString(int intValue){
        return "searpivqpj";
    }

    public static boolean checkFlag(double doubleValue, boolean flag){
        return true;
    }
}
