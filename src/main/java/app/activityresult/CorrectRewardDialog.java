package app.activityresult;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/** The coins that a right answer earned; a tap closes it. */
public class CorrectRewardDialog extends Dialog {

    private final TextView coinView;

    public CorrectRewardDialog(Activity activity) {
        super(activity);
        coinView = new TextView(activity);
        coinView.setTextSize(22);
        coinView.setGravity(Gravity.CENTER);
        coinView.setPadding(64, 64, 64, 64);
        coinView.setOnClickListener(v -> dismiss());
        setContentView(coinView);
    }

    /** Shows the coins; isJson says the page sent the amount, which is shown the same way. */
    public void showReward(int coin, boolean isJson) {
        coinView.setText("+" + coin);
        show();
    }
}
