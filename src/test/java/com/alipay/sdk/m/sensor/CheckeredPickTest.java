package com.alipay.sdk.m.sensor;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.bridge.CheckeredFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The random choice's grid: its centre cell starts the pick over the choices that it loads.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredPickTest {

    @Test
    public void theStartCellBeforeTheChoicesLoadPicksNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CheckeredFragment()).commitNow();
        RecyclerView grid = activity.findViewById(R.id.rv_checkered);
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        grid.measure(size, size);
        grid.layout(0, 0, 1000, 1000);

        // The choices load on a thread and come through the main looper, which hasn't run yet:
        // the tap finds nothing to pick from and is taken without an error.
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
    }
}
