/*
 * Shows a habit screen with a three-column grid after requesting an ad page. The adapter is built
 * in the constructor, attached to the RecyclerView in onCreate, then filled by initData. The back
 * icon closes the activity.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.w.HabitAdapter;

import app.ads.AdHelper;

public class vdxnpbcnrx9 extends AppCompatActivity {

    /**
     * Created in the constructor with argument 0, so it already exists when onCreate attaches it
     * to the grid.
     */
    private HabitAdapter allAdapter;

    public vdxnpbcnrx9() {
        uwsw0(2087993226, 0.7579027731167561, -4735940972827278343L);
        allAdapter = new HabitAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the ad call happens before this
        // activity's layout is set.
        AdHelper.showAdPage(this, false, "", true);
        uwsw0(-1868874595, 0.53693593384741, 6957248101065600321L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        uwsw0(-216193026, 0.6767701769304285, -1931069226782980257L);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Ignores all three arguments and always returns false, and every call in this class discards
     * that result.
     */
    public static boolean uwsw0(int code, double ratio, long stamp) {
        return false;
    }
}
