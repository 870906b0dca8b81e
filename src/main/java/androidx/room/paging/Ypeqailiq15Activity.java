/*
 * Sets the layout, then calls a helper that returns a fixed string whatever the width, username or
 * flags are, and onCreate drops that string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypeqailiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ypeqailiq15);
        Ypeqailiq15Activity.qlsob0(-216517630,"qfkdc",true,true);
    }

    public static String qlsob0(int width,String username,boolean normalized,boolean flag){
        return "eupkfni";
    }

}
