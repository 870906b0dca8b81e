/*
 * Builds a row of equal-width text tabs, one per PageModule, and switches between them. setData
 * resets everything and selects tab 0. setCurPosition then recolours every tab, swaps the module's
 * fragment into the parent's fragment_container, sends the old module a deselect and the new one a
 * select through onModuleSelected, and calls the listener. Tabs are added in list order, so child
 * i always matches modules.get(i).
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;
import androidx.asynclayoutinflater.view.PageModuleConfig;
import com.alipay.sdk.m.p0.PageModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of the page pager: one tab for each page module; selecting a tab shows the
 * module's fragment in the pager's fragment_container and tells the listener.
 */
public class uhebrslxa7 extends LinearLayout {

    /** Told the index of the tab that was selected. */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final List<PageModule> modules = new ArrayList<>();
    /**
     * -1 means no tab is selected. setData resets it and only setCurPosition sets it.
     */
    private int curPosition = -1;
    private OnTabSelectedListener listener;

    public uhebrslxa7(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Puts one tab for each module, each module's config holding its position, and shows the first. */
    public void setData(List<PageModule> list) {
        modules.clear();
        removeAllViews();
        // Reset before the tabs are added, so the closing setCurPosition(0) is not skipped as a
        // repeat of the old position.
        curPosition = -1;
        if (list == null) {
            return;
        }
        for (PageModule module : list) {
            // Captured per tab, so each click lambda selects its own position. For example, the
            // third module gets index 2 both as its config's tmp position and in its click
            // handler.
            final int index = modules.size();
            modules.add(module);
            if (module.getConfig() != null) {
                module.getConfig().setTmpPos(index);
            }
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(module.getConfig() != null ? module.getConfig().getTitle() : null);
            tab.setOnClickListener(v -> setCurPosition(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            setCurPosition(0);
        }
    }

    public void setCurPosition(int index) {
        // Out-of-range indexes and reselecting the current tab are ignored, so a repeated click
        // neither replaces the fragment nor notifies the modules or listener again.
        if (index < 0 || index >= modules.size() || index == curPosition) {
            return;
        }
        int last = curPosition;
        curPosition = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
            // the tab's text in its config's colour for its state
            PageModuleConfig config = modules.get(i).getConfig();
            // A colour is applied only when the config gives a non-empty string. Color.parseColor
            // throws IllegalArgumentException on a string it cannot parse.
            String color = config == null ? null : i == index ? config.getSelectedColor() : config.getNormalColor();
            if (!TextUtils.isEmpty(color)) {
                ((TextView) getChildAt(i)).setTextColor(Color.parseColor(color));
            }
        }
        Fragment fragment = modules.get(index).getFragment();
        // The container is found through the parent view, so this bar must share a parent with
        // fragment_container. The fragment is swapped only when the context is a FragmentActivity.
        View container = ((View) getParent()).findViewById(R.id.fragment_container);
        if (fragment != null && container != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
        }
        // last is -1 on the first selection after setData, so no module is deselected then.
        if (last >= 0) {
            modules.get(last).onModuleSelected(getContext(), false, false);
        }
        modules.get(index).onModuleSelected(getContext(), true, true);
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /** The module at the index, or null. */
    public PageModule getTabAt(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** The first module whose page url ends with the url, or null. */
    public PageModule getTabByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (PageModule module : modules) {
            if (module.getConfig() != null && !TextUtils.isEmpty(module.getConfig().getUrl())
                    && module.getConfig().getUrl().endsWith(url)) {
                return module;
            }
        }
        return null;
    }
}
