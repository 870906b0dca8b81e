/*
 * Base screen that sets up a toolbar, page title, back button and background colours, then hands
 * control to the subclass. onCreate adjusts the window and status bar colour and inflates
 * getLayoutId(). initCommonView then finds the toolbar and title views and applies the overridable
 * hooks, and only after that does init() run, so subclasses can rely on those views being found.
 * The setBackVisible overloads later swap the navigation icon and its click handling, and they
 * expect initCommonView to have already assigned the toolbar.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.android.app.helper.R;

import graphics.DrawableUtils;

public abstract class BaseToolbarActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * Runs last in onCreate, after the layout is set and the toolbar and title fields are
     * assigned.
     */
    public abstract void init();

    /**
     * The layout passed to setContentView must contain toolbarRoot and toolbar_title, because
     * initCommonView calls methods on both without null checks.
     */
    public abstract int getLayoutId();

    /**
     * Null or empty keeps the layout's background. One colour becomes a solid fill, two or more
     * become a gradient, and the first entry also replaces the status bar colour.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }

    /**
     * Used for both the status bar in onCreate and the toolbarRoot background. A non-empty
     * getBackgroundColors result later overrides only the status bar part.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These window changes run before super.onCreate and setContentView. The status bar colour
        // set here is overwritten in initCommonView whenever background colours are supplied.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(Integer.MIN_VALUE);
            markerId();
            window.clearFlags(67108864);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);
        markerId();
        setContentView(getLayoutId());
        // This must come before init() so that subclass code sees toolbar and tvTitle already
        // assigned.
        initCommonView();
        init();
    }

    private void initCommonView() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        markerId();
        this.toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        this.tvTitle = findViewById(R.id.toolbar_title);
        markerId();
        // getPageTitle is called twice, so it should return the same value both times. A null or
        // empty title leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(getPageTitle())) {
            this.tvTitle.setText(getPageTitle());
        }
        markerId();
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            // Example: {red} gives a solid red background, while {red, blue} passes both colours
            // to DrawableUtils.createGradient. In both cases red becomes the status bar colour.
            View contentView = findViewById(16908290);
            if (backgroundColors.length == 1) {
                markerId();
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(DrawableUtils.createGradient(backgroundColors));
            }
            markerId();
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
        markerId();
    }

    /**
     * Does nothing if the layout had no toolbar. A click on the icon finishes the activity through
     * onCloseClicked.
     */
    public void showToolbarNavigationIcon() {
        if (this.toolbar != null) {
            markerId();
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    BaseToolbarActivity.this.onCloseClicked(view);
                }
            });
        }
    }

    /**
     * Unlike showToolbarNavigationIcon, this uses toolbar without a null check, so the layout must
     * have supplied one. Hiding clears both the icon and the listener, so no stale click handler
     * stays attached.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            markerId();
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    BaseToolbarActivity.this.onBackClicked(view);
                }
            });
        } else {
            this.toolbar.setNavigationIcon(null);
            this.toolbar.setNavigationOnClickListener(null);
        }
        markerId();
    }

    /**
     * Same as the one-argument form, except the caller supplies the click behaviour instead of
     * finish().
     */
    public void setBackVisible(boolean visible, View.OnClickListener onClickListener) {
        if (visible) {
            markerId();
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            this.toolbar.setNavigationIcon(null);
            this.toolbar.setNavigationOnClickListener(null);
        }
        markerId();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static long markerId() {
        return -8997368405389413156L;
    }
}
