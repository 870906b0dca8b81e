/*
 * A dialog whose only content is one centred text showing the reward; tapping the text closes the
 * dialog.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.image.R;

/**
 * The reward of a right answer: the coins, or with inYuan the same amount in yuan (coins are
 * ten-thousandths of a yuan); a tap closes it.
 */
public class CorrectRewardDialog extends Dialog {

    private final TextView rewardView;

    public CorrectRewardDialog(Activity activity) {
        super(activity);
        rewardView = new TextView(activity);
        rewardView.setGravity(Gravity.CENTER);
        // Converts 24 dp of padding into pixels; at a density of 3 that is 72 px on each side.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        rewardView.setPadding(padding, padding, padding, padding);
        rewardView.setOnClickListener(v -> dismiss());
        setContentView(rewardView);
    }

    public void showReward(int coin, boolean inYuan) {
        // In yuan, the coins are divided by 10000 and shown to two places, so 12345 becomes +1.23
        // plus the yuan word. Otherwise it shows +12345 plus the coin word. Locale.ROOT keeps the
        // decimal mark a dot.
        String text = inYuan
                ? String.format(Locale.ROOT, "+%.2f%s", coin / 10000f, getContext().getString(R.string.common_yuan))
                : "+" + coin + getContext().getString(R.string.common_coin);
        rewardView.setText(text);
        show();
    }
}
