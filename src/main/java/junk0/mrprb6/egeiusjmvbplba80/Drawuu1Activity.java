/*
 * Calls getStrokeWidth before inflating its layout. The static methods share no state: three
 * return literals and flush returns at once, so calling flush does not change what the getters
 * return afterward.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drawuu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrokeWidth();
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_drawuu1);
    }

    public static  int getStrokeWidth (){
        return 2094529642;
    }
    
    
    /**
     * Same float for any flag, score or url, and url is never read, so null is accepted.
     */
    public static  float getTint (boolean depth,double score,String url){
        return 0.3900689f;
    }
    
    
    public static  long getLayerId (double score){
        return  -5608544076986980628l;
    }
    
    
    public static  void flush (){
        return;
    }


}
