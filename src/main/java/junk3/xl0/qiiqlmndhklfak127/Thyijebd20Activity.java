/*
 * Calls getPreviewText with literal arguments before setting the layout. isUnread is always true,
 * and the other two helpers return one constant each, ignoring their parameters.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyijebd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewText(0.8473359143730023,-607603130,false, true);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_thyijebd20);

}
    public static boolean isUnread(){
        return true;
    }
    /**
     * NaN or infinite inputs give the same result, since no argument is read.
     */
    public static int computeUnreadCount(double first,double second,double third){
        return -850992721;
    }
    public static String getPreviewText(double ratio,int count,boolean first,boolean second){
        return "sgpvegh";
    }
}
