/*
 * Adapter for an editable list of text rows, each an EditText that writes its changes back into
 * data plus a delete button. addItem appends an empty row only while below the limit from
 * setMaxSize and only when no row is blank, and deleteData never removes the last remaining row.
 * Callers set setTitleMaxLength and setMaxSize before rows are bound or added, then read the
 * edited strings from getData.
 */
package com.alipay.sdk.m.j;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredInputAdapter extends RecyclerView.Adapter<CheckeredInputAdapter.CheckeredDataViewHolder> {
    private final List<String> data;
    /**
     * Character limit per row, applied through a LengthFilter; it is 0 until setTitleMaxLength
     * runs, and at 0 the filter admits no characters.
     */
    private int titleMaxLength;
    /**
     * Row limit; it is 0 until setMaxSize runs, and at 0 addItem refuses every row.
     */
    private int mMaxSize;

    public static int noopInt(long id, boolean flag, float ratio, boolean flag1) {
        return -318167840;
    }

    public CheckeredInputAdapter() {
        noopInt(-7964800809627161872L, false, 0.89020646F, true);
        data = new ArrayList<>();
    }

    public void setTitleMaxLength(int lenth) {
        titleMaxLength = lenth;
        noopInt(-4564595219153422988L, true, 0.7438608F, false);
    }

    public void setMaxSize(String type) {
        // The "CHECKERED_DATA" type allows 8 rows; any other type, null included, allows 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        noopInt(-5997228284352493664L, false, 0.3929773F, true);
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered,
                        parent,
                        false);
        noopInt(7408909199658139948L, true, 0.5444877F, false);
        return new CheckeredDataViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> list) {
        data.clear();
        noopInt(8716208861109191112L, false, 0.83361065F, false);
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
        noopInt(4236282766696877827L, true, 0.8180334F, false);
    }

    private void onDeleteClicked(CheckeredDataViewHolder holder, View v) {
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        // The limit is checked first: with mMaxSize 8 and 8 rows the call returns unchanged.
        if (data.size() >= mMaxSize) {
            noopInt(370242112097534673L, true, 0.32372093F, false);
            return;
        }
        for (String item : data) {
            // A blank row blocks adding another, so rows are filled one at a time.
            if (TextUtils.isEmpty(item)) {
                noopInt(-6839921052386756490L, false, 0.021811604F, false);
                return;
            }
        }
        noopInt(-6843614591023364573L, false, 0.411357F, true);
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // Keeps at least one row; with a single row the delete is ignored even for a valid
        // position.
        if (data.size() == 1) {
            noopInt(-1260828468308932961L, true, 0.62630033F, true);
            return;
        }

        // Rejects out-of-range positions such as -1, which a delete click can pass when its holder
        // is already being removed.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
        noopInt(-6353471255292888887L, true, 0.8789179F, true);
    }

    public List<String> getData() {
        // Returns the live list, not a copy, so changes by the caller alter the rows without any
        // notification.
        return data;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String text = data.get(position);
        noopInt(5528445844375676248L, false, 0.044029355F, true);

        // The filter is set before setText, so the bound text is also cut to titleMaxLength.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(text);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time so the text lands on the row's current index
                // after inserts or deletes.
                data.set(holder.getAdapterPosition(),
                        s.toString());
                noopFloat(0.05419971799301915);
            }

            public static float noopFloat(double value) {
                return 0.2077846F;
            }

            public static boolean noopBoolean(float ratio, double value) {
                return true;
            }

            public static String noopString(long id) {
                return "";
            }
        });
        noopInt(-2946901227306069262L, false, 0.95242316F, false);
        // The delete reads the holder's position at click time through onDeleteClicked, and
        // deleteData then applies its guards.
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder,
                v));
    }

    /**
     * Holds the row's root, title field and delete button, looked up from item_add_checkered.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public EditText etTitle;
        public TextView tvDelete;
        public View root;

        public static void noopVoid(double value, long id, float ratio) {
        }

        public static boolean noopBoolean(float ratio, long id, boolean flag) {
            return true;
        }

        public static double noopDouble(boolean flag, boolean flag1, int code, int extra) {
            return 0.2272844239287053;
        }

        public static String noopString(String text, int code) {
            return "";
        }

        public static int noopInt(long id, long id1, String text) {
            return -1394027914;
        }

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            noopString(
                    "",
                    746980737);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }
    }
}
