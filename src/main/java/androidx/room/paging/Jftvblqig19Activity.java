/*
 * Displays one screen. onCreate completes the base Activity setup, calls a static helper and
 * discards its result, then sets the layout. None of the static helpers reads its arguments or any
 * state, and each returns a fixed value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftvblqig19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Jftvblqig19Activity.dlnb0("licp",2825269791709941378L);
        setContentView(R.layout.androidx_room_paging_activity_jftvblqig19);
    }

    public static long avhyyrngir0(boolean compact,float threshold,float factor,String prefix){
        return 7155938753887500053L;
    }

    public static boolean dlnb0(String key,long value){
        return false;
    }

    public static String ohcaqaf0(String prefix,boolean uppercase,boolean capitalize){
        return "bwtqhq";
    }

    public static boolean owteeqf0(String id,long time,int attempts){
        return true;
    }

    public static String xrrmdi0(int width,boolean visible,String name,String key){
        return "nsvxpcdbl";
    }

}
