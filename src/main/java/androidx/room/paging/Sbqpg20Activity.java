/*
 * Displays one screen after calling a helper that returns a fixed float and ignores both its
 * capacity and its string id.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqpg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbqpg20Activity.scgtsen0(0.48574263F,"xlijtgx");
        setContentView(R.layout.androidx_room_paging_activity_sbqpg20);
    }

    public static float scgtsen0(float capacity,String id){
        return 0.21174145F;
    }

}
