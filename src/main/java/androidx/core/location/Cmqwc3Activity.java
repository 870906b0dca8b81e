/*
 * Displays a single layout on creation. The static helpers return constants whatever their input,
 * and sawmbu0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmqwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by lthqqdc0 is discarded. The argument is never read, so any value
        // gives the same outcome.
        lthqqdc0(-1326628885 );
        setContentView(R.layout.androidx_core_location_activity_cmqwc3);
    }

    public static double eggm0(float firstRatio,String text,float secondRatio,long value){
        return 0.8483481852894765d;
     }
    public static int lthqqdc0(int count){
        return -2123162075;
     }
    public static float vths0(){
        return 0.67246556f;
     }
    public static void sawmbu0(){
     }
}
