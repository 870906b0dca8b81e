/*
 * Calls applyPadding during creation, then inflates its layout. The text helpers ignore their
 * arguments: getFontName and getLineSpacing return literals and applyPadding returns without
 * effect, so the padding call changes nothing on screen.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnvhco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.87040037f, 0.21234217212062168);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_ecnvhco2);
    }

    public static  String getFontName (double ratio,boolean large,double scale,boolean bold){
        return "bdtpwxct";
    }
    
    
    /**
     * Negative for any lineCount, including zero.
     */
    public static  long getLineSpacing (double tracking,boolean justify,int lineCount){
        return  -7021153746137489205l;
    }
    
    
    public static  void applyPadding (float padding,double capHeight){
        return;
    }


}
