/*
 * Sets the layout, then calls computeBadgeCount, which returns the same int even for the negative
 * count passed here.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtuqw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_sxtuqw25);
        computeBadgeCount(-1745962834,0.114711165f);

}
    public static int computeBadgeCount(int count,float factor){
        return 1552134692;
    }
}
