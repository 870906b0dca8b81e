/*
 * Displays one screen after calling a helper with an empty body, so its checksum and id arguments
 * have no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvuxqwjlc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvuxqwjlc25Activity.exhdj0(1473034574601375619L,"davfnm");
        setContentView(R.layout.androidx_room_paging_activity_uvuxqwjlc25);
    }

    public static void exhdj0(long checksum,String id){
    }

}
