package com.alipay.sdk.m.e.digits;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen that holds one fragment, the one that the subclass gives.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment fragment = getContentFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
            }
        }
    }
}
