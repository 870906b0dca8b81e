/*
 * Sets the layout first, then calls a helper whose fixed long return is discarded, so the call
 * cannot alter what the screen shows.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdoyhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_uvdoyhy7);
        Uvdoyhy7Activity.pbtyooyor0(0.16267780765877005,0.016758144F,0.34578162F);
    }

    public static long pbtyooyor0(double difficulty,float high,float longitude){
        return -3921832040345295793L;
    }

}
