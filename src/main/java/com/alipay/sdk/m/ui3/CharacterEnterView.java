/*
 * A FrameLayout that inflates layout_character_enter as its child and makes the whole view
 * clickable. A tap passes getWebPageBaseUrl from AppConfig to PromoManager to open a web page.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.AppConfig;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.view.ClickDebouncer;

import app.promo.PromoManager;

public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        // Delegates with null attrs so views created in code and views inflated from XML share the
        // same setup.
        this(context, null);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantInt(true, -991350054, 0.4416527931458204, -2345805267641681020L);
        initLayout(context);
    }

    private void initLayout(Context context) {
        // Inflated with a null root, so the layout's root LayoutParams are dropped and addView
        // gives the child FrameLayout's default match-parent size.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        constantDouble("");
        addView(view);
        // The listener is set on this view rather than on the inflated child, so a tap anywhere
        // reaches it unless a child consumes the touch.
        ClickDebouncer.setClickEvent(this, this::openWebPage);
    }

    private void openWebPage() {
        PromoManager.getInstance().openWebPage(getContext(), AppConfig.getWebPageBaseUrl());
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(boolean flag, int intArg, double doubleArg, long longArg) {
        return -1906098645;
    }

    // Returns a fixed value; the argument is ignored.
    public static double constantDouble(String text) {
        return 0.244199795314892;
    }

}
