/*
 * Holds one recycler row's views and caches each findViewById result by id in a SparseArray, so
 * repeated getView calls skip the lookup. It also wires debounced child clicks that report the
 * view, this holder and a fixed child index to a BaseRecyclerAdapter.OnItemChildClickListener.
 * addChildClickListener finds its view through getView, so the cache fills as listeners are set
 * up.
 */
package com.alipay.sdk.checkin;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray = new SparseArray<>();

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(@IdRes int id) {
        // A missing id caches null, so it is looked up again on each call.
        View view = viewArray.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            viewArray.put(id, view);
        }
        // Unchecked cast: a wrong T only fails when the caller assigns the result.
        return (T) view;
    }

    /**
     * Does nothing when the id has no view in this row. A null listener still installs the click
     * handler, which then ignores every tap.
     */
    public void addChildClickListener(@IdRes int id, final int childIndex, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        final View view = getView(id);
        if (view != null) {
            // Taps within 600 ms are dropped. The listener gets the cached view and the childIndex
            // fixed at setup.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.onItemChildClick(view, BaseRecyclerViewHolder.this, childIndex);
                    }
                }
            });
        }
    }
}
