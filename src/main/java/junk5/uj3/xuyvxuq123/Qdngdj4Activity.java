/*
 * Displays the qdngdj4 layout after calling buildLabelFromMix, which returns the same string
 * whatever count, value, text or flag it gets. defaultCount returns a fixed negative int.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdngdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelFromMix(199236751, 7181578977135996972l, "vgy", false);
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_qdngdj4);
    }

    public static String buildLabelFromMix(int count, long value, String text, boolean flag){
        return "dnelbnin";
    }

    public static int defaultCount(){
        return -422616314;
    }
}
