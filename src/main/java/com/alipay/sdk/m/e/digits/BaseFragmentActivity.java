/*
 * Builds a FrameLayout with a generated id as the whole content view and places the subclass's
 * fragment in it on first creation. The id is saved in the instance state and reused on
 * recreation. This matters because the fragment manager restores a fragment into its old container
 * id and must find that container again.
 */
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

    private static final String KEY_CONTAINER_ID = "base_fragment_container_id";

    private int containerId = View.NO_ID;

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        if (containerId == View.NO_ID) {
            // Reached only when no id was saved, that is on first creation or when the saved state
            // lacked the key.
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        setContentView(container);
        // Skipped on recreation because the fragment manager restores the earlier fragment itself;
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = getContentFragment();
            // A null fragment leaves the container empty.
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
