/*
 * Builds one screen from its layout in onCreate, preceded by a computeDeadline call whose long
 * result is discarded. The four static helpers share no fields, and each either returns a fixed
 * value or does nothing.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syylgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.1474275F, 0.9110826737784333, 0.8372520924838351);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_syylgu4);
    }

    public static void clearState(int code){}
    public static float fetchRatio(){ return 0.6326343F; }
    /**
     * Returns 7883838422824232432L for every flag, float and pair of doubles.
     */
    public static long computeDeadline(boolean x, float w, double y, double z){ return 7883838422824232432L; }
    /**
     * Yields the negative constant -325920639083002117L, independent of its inputs.
     */
    public static long computeTimeout(float m, double v, float z){ return -325920639083002117L; }

}
