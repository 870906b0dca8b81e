/*
 * Dialog showing the answer result as one large centred text: "+" and the reward when correct, or
 * "0" when wrong. For example, reward 50 with a correct answer shows "+50". Tapping the text
 * dismisses the dialog.
 */
package app.support;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/** The answer guide's result: the coins for a right answer, none for a wrong one; a tap closes it. */
public class VersionUtil extends Dialog {

    public VersionUtil(Activity activity, int reward, boolean correct) {
        super(activity);
        TextView resultView = new TextView(activity);
        resultView.setTextSize(22);
        resultView.setGravity(Gravity.CENTER);
        resultView.setPadding(64, 64, 64, 64);
        resultView.setText(correct ? "+" + reward : "0");
        resultView.setOnClickListener(v -> dismiss());
        setContentView(resultView);
    }
}
