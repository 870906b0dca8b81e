package com.alipay.sdk.m.bridge;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash2.VisibilityLogFragment;

import java.util.ArrayList;

import ad.loader.AdConfig;
import vch.qqf.image.R;

/**
 * A page of the subclass's layout with a list of entries in its ll_item_list: each entry shows
 * its icon, title and value (slotId is the title, userId the key, timeout the icon, adCode the
 * value), and a tap hands its key to onItemListClicked.
 */
public abstract class BaseItemListFragment extends VisibilityLogFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    public abstract ArrayList<AdConfig> getItemList();

    /** The layout of one entry, with iv_icon, tv_title and tv_value; 0 for the plain row. */
    public int getItemLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** Fills the list; subclasses find their own views after calling this. */
    public void onCreateView(Bundle savedInstanceState) {
        ViewGroup list = rootView.findViewById(R.id.ll_item_list);
        ArrayList<AdConfig> items = getItemList();
        if (list == null || items == null) {
            return;
        }
        for (AdConfig item : items) {
            list.addView(createRow(list, item));
        }
    }

    private View createRow(ViewGroup parent, AdConfig item) {
        if (getItemLayoutId() != 0) {
            View row = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            ImageView icon = row.findViewById(R.id.iv_icon);
            if (icon != null && item.timeout != 0) {
                icon.setImageResource(item.timeout);
            }
            TextView title = row.findViewById(R.id.tv_title);
            if (title != null) {
                title.setText(item.slotId);
            }
            TextView value = row.findViewById(R.id.tv_value);
            if (value != null) {
                value.setText(item.adCode);
            }
            row.setOnClickListener(v -> onItemListClicked(item.userId));
            return row;
        }
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        if (item.timeout != 0) {
            ImageView icon = new ImageView(parent.getContext());
            icon.setImageResource(item.timeout);
            row.addView(icon, new LinearLayout.LayoutParams(padding * 2, padding * 2));
        }
        TextView title = new TextView(parent.getContext());
        title.setText(item.slotId);
        title.setPadding(padding, 0, padding, 0);
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView value = new TextView(parent.getContext());
        value.setText(item.adCode);
        row.addView(value);
        row.setOnClickListener(v -> onItemListClicked(item.userId));
        return row;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public void onItemListClicked(String itemKey) {
    }

    public void toogleCheckedChannelView() {
    }
}
