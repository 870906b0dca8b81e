/*
 * Screen that sets its layout and then calls lookupTopic, which returns one fixed string for any
 * topic, null included.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umllwl9Activity extends Activity {

    public static String lookupTopic(String topic) {
        return "gvntciy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_umllwl9);
        lookupTopic("mpobuhwjjg");
    }
}
