/*
 * Inflates one layout after calling mapIndex, which returns a fixed int for any ratio.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xydqkea6Activity extends Activity {

    public static int mapIndex(double ratio) {
        return 596339568;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The mapped index is discarded.
        mapIndex(0.5288518971738444);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_xydqkea6);
    }

}
