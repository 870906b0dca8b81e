/*
 * Fixes the setup order of a FragmentActivity in onCreate; only getLayoutId is required, and the
 * other hooks default to no-ops.
 */
package com.alipay.sdk.m.privacy;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen built in steps: the status bar, its layout, then its views, listeners and data.
 */
public abstract class BaseLayoutActivity extends FragmentActivity {

    public abstract int getLayoutId();

    public void updateStatusBar() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so status bar styling is set first; initView then runs after
        // inflation, when the views exist to look up.
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }
}
