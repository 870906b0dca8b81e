/*
 * An activity whose onCreate only restores platform state and shows its layout. Its one static
 * method has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktvbrhgo26Activity extends Activity {

    public static void smaqjcq0(double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_fktvbrhgo26);

    }
}
