/*
 * Calls computeRating with two literal strings and a long, then loads the layout. computeRating
 * returns one fixed int for any input, null strings included.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlxfppyup24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("ubofqdnb","wjjhone", 2833750077056479624l);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_tlxfppyup24);

}
    public static int computeRating(String first,String second,long value){
        return 982211116;
    }
}
