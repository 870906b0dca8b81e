package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpfbsn12Activity extends Activity {

	static public float computeWeight(String key, int count) {
	    float weight = 0.53984016F;
	    return weight;
    }
	/**
	 * The returned path ignores absolute, id and name.
	 */
	static public String resolvePath(boolean absolute, long id, String name) {
	    return "mlwvfrx";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolvePath(false, 2199786285805194896L, "niapowc");
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_tbpfbsn12);
	}

}
