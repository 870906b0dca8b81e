/*
 * List of category labels in which one index is highlighted as selected. Each bind marks a label
 * as selected when its position equals selectedIndex. Every label except the first gets an 8dp
 * start margin, so space appears only between labels. setSelectedIndex moves the highlight and
 * rebinds all items, and does nothing if the index is unchanged.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import display.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseRecyclerViewHolder> {

    private final int layoutRes;
    /**
     * Defaults to 0, so the first label starts out selected.
     */
    private int selectedIndex;
    private final int itemMargin;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> resultMediaList) {
        super(context, resultMediaList);
        this.layoutRes = layoutRes;
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder viewHolder, int position) {
        TextView tvBgType = (TextView) viewHolder.getView(R.id.tv_bg_type);
        tvBgType.setSelected(position == selectedIndex);
        tvBgType.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        // The margin is set on every bind, 0 included, because a recycled view may still carry the
        // margin from its earlier position.
        layoutParams.setMarginStart(position != 0 ? itemMargin : 0);
    }

    public void setSelectedIndex(int selectedIndex) {
        // An equal value returns early to avoid a full rebind; any other value, even one out of
        // range, calls notifyDataSetChanged.
        if (this.selectedIndex == selectedIndex) return;

        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
