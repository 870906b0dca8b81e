/*
 * Displays the uvntay3 layout after calling formatFloatsInt with literals. That method reads
 * neither float nor the count and returns one fixed string, and defaultRatio returns a fixed
 * double. Neither keeps state.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvntay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFloatsInt(0.027019858f, 1916794314, 0.33364797f);
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_uvntay3);
    }

    public static double defaultRatio(){
        return 0.9541154108800061d;
    }
    public static String formatFloatsInt(float scale, int count, float scale2){
        return "rjjhisqslv";
    }
}
