/*
 * Calls getWeight on create, drops its constant result, and sets the layout. getName returns a
 * fixed string, and sendPair has an empty body, so it stores or sends nothing.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_fbxciig22);
    }

    public static String getName() {
        return "vftua";
    }

    public static double getWeight() {
        return 0.1268767359378441;
    }

    public static void sendPair(String k, String v){}
}
