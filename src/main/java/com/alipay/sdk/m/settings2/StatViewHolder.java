/*
 * Caches the count label, date label and percentage bar of one statistics row, so an adapter can
 * bind them without looking up views again.
 */
package com.alipay.sdk.m.settings2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;

public class StatViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;


    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        // Each lookup runs once per row; if an id is absent from the item layout, that field stays
        // null.
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
