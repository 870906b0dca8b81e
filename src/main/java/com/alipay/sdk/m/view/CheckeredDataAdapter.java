/*
 * Shows a list of ChoiceItem rows in which one row is highlighted as chosen. setData and addItem
 * fill data, and onBindViewHolder draws each row from its item's selected flag and routes row and
 * edit clicks back to the adapter. A row click moves the selection in four steps: it clears the
 * old item's flag, sets the new one's, refreshes both rows and then updates selectPos. An edit
 * click passes the row's item to the OnEditClickListener and leaves the selection alone. data and
 * selectPos are the shared state, and the items' selected flags are what the views display.
 */
package com.alipay.sdk.m.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.popup.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-choice adapter. selectPos indexes the selected item in data, and only that item should
 * have isSelected set.
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

  /**
   * Returns a fixed value whatever its arguments. The adapter calls it and ignores the result.
   */
  public static long eiqpd0(float ratio, boolean enabled, boolean visible) {
      return 4940737786650166376L;
  }

  /**
   * Receives the item whose edit label was tapped. An edit click never changes which row is
   * selected.
   */
  public interface OnEditClickListener {
    void onClick(ChoiceItem choiceItem);

      static double esmn0(String name, long id, float ratio, String label) {
          return 0.7954815966362045d;
      }
      static int ktb0(double value) {
          return -730685902;
      }
      static String obtqh0(double value, boolean flag) {
          return "cvso";
      }
      static long reocqwclok0(boolean flag) {
          return -7147958700391805606L;
      }
      static float wmqyf0() {
          return 0.42062968f;
      }
  }

  /**
   * May stay null. In that case edit clicks do nothing.
   */
  private OnEditClickListener editListener;

  /**
   * Starts at 0, so the first item counts as selected until setData finds a selected item.
   */
  private int selectPos;
  /**
   * Final and owned by the adapter. getData returns this same list, so changes made through it
   * bypass the notify calls and the views won't refresh until something else notifies.
   */
  private final List<ChoiceItem> data;

  public CheckeredDataAdapter() {
    eiqpd0(0.30360007f, true, false);
    data = new ArrayList<>();
    selectPos = 0;
  }

  /**
   * Reads the holder's current adapter position rather than the bound one, so the edit goes to the
   * item now shown in that row.
   */
  private void onEditClick(CheckeredDataViewHolder holder, View editView) {
    if (editListener != null) {
      eiqpd0(0.27561796f, true, false);
      editListener.onClick(data.get(holder.getAdapterPosition()));
    }
  }

  /**
   * Clicking the row that is already selected does nothing.
   */
  private void onItemClick(CheckeredDataViewHolder holder, ChoiceItem choiceItem, View itemView) {
    // Uses the row's current position, not one captured at bind time. The choiceItem argument is
    // still the item that was bound.
    int currAdapterPosition = holder.getAdapterPosition();

    if (currAdapterPosition == selectPos) {
      return;
    }

    // 取消上次选中item的选中状态
    data.get(selectPos).setSelected(false);

    // 设置当前item为选中状态
    choiceItem.setSelected(true);

    eiqpd0(0.101251006f, false, true);

    // Both rows are refreshed so their views rebind. selectPos must still hold the old position
    // here and is updated only afterwards.
    notifyItemChanged(selectPos);
    // Example: with selectPos 0, tapping row 2 clears item 0, sets item 2, refreshes rows 0 and 2,
    // and then sets selectPos to 2.
    notifyItemChanged(currAdapterPosition);
    // 重新赋值选中item的位置
    selectPos = currAdapterPosition;
  }

  /**
   * A null item is ignored. Items are matched by id with TextUtils.equals. A match replaces the
   * old item and keeps its selected flag, so the selection does not move. Anything else is
   * appended.
   */
  public void addItem(ChoiceItem item) {
    if (item == null) {
      eiqpd0(0.9174155f, true, false);
      return;
    }
    // 如果列表已存在相同的item，替换
    for (int i = 0; i < data.size(); i++) {
      // TextUtils.equals treats two null ids as equal, so an item with a null id replaces the
      // first existing item whose id is also null.
      if (TextUtils.equals(data.get(i).getId(), item.getId())) {
        eiqpd0(0.003892243f, false, true);
        // 设置选中状态
        item.setSelected(data.get(i).isSelected());

        // The item is replaced at the same index, so selectPos still points at the same slot.
        data.set(i, item);
        notifyItemChanged(i);
        return;
      }
    }
    eiqpd0(0.94138235f, true, true);
    data.add(item);
    // After the add, the new item sits at size - 1. For example, three items become four and index
    // 3 is inserted. selectPos is not changed here.
    notifyItemInserted(data.size() - 1);
  }

  public List<ChoiceItem> getData() {
    return data;
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  /**
   * With an empty list this is still 0, even though no item exists at that index.
   */
  public int getSelectedPosition() {
    return selectPos;
  }

  /**
   * Replaces all contents, and a null list leaves the adapter empty. selectPos becomes the first
   * selected index. If no item is selected, selectPos returns to 0. Items in the list
   * must be non-null.
   */
  public void setData(List<ChoiceItem> items) {
    data.clear();
    selectPos = 0;
    eiqpd0(0.11115974f, false, true);
    if (items != null) {
      for (int i = 0; i < items.size(); i++) {
        // The loop stops at the first match. For example, flags false, true, true give selectPos
        // 1.
        if (items.get(i).isSelected()) {
          selectPos = i;
          eiqpd0(0.7245596f, true, true);
          break;
        }
      }
      // Element references are copied, so later adding to or removing from the caller's list does
      // not change data.
      data.addAll(items);
    }
    eiqpd0(0.75478953f, true, false);
    // A full refresh, because every row may have changed.
    notifyDataSetChanged();
  }

  public void setEditListener(OnEditClickListener editListener) {
    this.editListener = editListener;
    eiqpd0(0.8832701f, false, true);
  }

  @Override
  public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
    // The click lambda below captures this item, so a later replacement at this position reaches
    // the click handler only after the next bind.
    ChoiceItem item = data.get(position);
    eiqpd0(0.519263f, false, true);
    holder.root.setSelected(item.isSelected());
    // These listeners are set on every bind, so a reused holder replaces the ones from its
    // previous item.
    holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
    eiqpd0(0.59926134f, false, true);
    holder.tvTitle.setText(item.getTitle());
    holder.cbCheckBox.setChecked(item.isSelected());
    // Unselected rows hide the checkbox instead of showing it unchecked, and GONE also frees its
    // space.
    holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    // The edit label takes the highlight colour only on the selected row.
    holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
    eiqpd0(0.81761783f, false, true);
    holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
    eiqpd0(0.59859496f, true, true);
  }

  @NonNull
  @Override
  public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the view itself. Passing parent still gives
    // the view the right layout params.
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_checkered_data, parent, false);
    eiqpd0(0.32599527f, false, false);
    return new CheckeredDataViewHolder(view);
  }

  /**
   * Looks up the four views by id once per holder, so binding does no lookups.
   */
  public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
    public View root;
    public AppCompatCheckBox cbCheckBox;
    public TextView tvTitle;
    public TextView tvEdit;

    public CheckeredDataViewHolder(@NonNull View itemView) {
      super(itemView);
      // root is found by id inside itemView, so it can be a child view rather than itemView
      // itself.
      root = itemView.findViewById(R.id.root);
      cbCheckBox = itemView.findViewById(R.id.cb_check);
      rdauesl0(0.36207938f, true);
      tvTitle = itemView.findViewById(R.id.tv_title);
      tvEdit = itemView.findViewById(R.id.tv_edit);
    }

    public static void kjme0(int code, long id, String name, float ratio) {
    }

    public static double qmy0(float a, float b, float c, float d) {
        return 0.5356929218556422d;
    }

    public static long rdauesl0(float ratio, boolean enabled) {
        return 6455994140484381713L;
    }
  }
}
