/*
 * A small activity that shows the withdrawable amount as centered text and closes when tapped.
 * open passes the amount as an int extra. onCreate reads it back, using 0 when the extra is
 * missing, and puts the reward_can_withdraw string in front of it.
 */
package com.alipay.sdk.m.step;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * The withdrawal tip that the page opens: the amount that can be withdrawn; a tap closes it.
 */
public class sgjyh0 extends Activity {

    private static final String AMOUNT = "AMOUNT";

    public static void open(Context context, int amount) {
        Intent intent = new Intent(context, sgjyh0.class);
        intent.putExtra(AMOUNT, amount);
        // Starting an activity from a non-Activity context, such as an Application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tips = new TextView(this);
        tips.setGravity(Gravity.CENTER);
        tips.setText(getString(R.string.reward_can_withdraw) + " " + getIntent().getIntExtra(AMOUNT, 0));
        // The whole text view is the tap target, so any touch on it finishes the activity.
        tips.setOnClickListener(v -> finish());
        setContentView(tips);
    }
}
