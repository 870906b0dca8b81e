/*
 * One shared navigator that starts CharacterActivity over the given activity, with the character
 * string as an extra.
 */
package character;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.ads.CharacterActivity;

/** Opens the character screen for the page that the web page names. */
public class CharacterNavigator {

    private static final CharacterNavigator INSTANCE = new CharacterNavigator();

    public static CharacterNavigator getInstance() {
        return INSTANCE;
    }

    /** The screen reads the character under its own simple name. */
    public void openCharacter(Activity activity, String character) {
        Intent intent = new Intent(activity, CharacterActivity.class);
        // Renaming CharacterActivity changes this key, so the sender and the reader keep matching.
        intent.putExtra(CharacterActivity.class.getSimpleName(), character);
        activity.startActivity(intent);
    }
}
