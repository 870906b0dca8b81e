/*
 * Draws one tile of a look picker: an image, a caption, and a border shown only on the selected
 * tile. The selection is a single index held here. bindData compares each position with that
 * index, and setSelectedPos redraws all tiles only when the index actually changes.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class LookItemAdapter extends BaseRecyclerAdapter<BannerData, BaseRecyclerViewHolder> {

    private final int selectedColor;
    private final int unselectedColor;
    /**
     * Starts at 0, so the first tile is highlighted until another index is set.
     */
    private int selectedPos;

    public LookItemAdapter(Context context, List<BannerData> list) {
        super(context, list);
        selectedColor = Color.parseColor("#333333");
        unselectedColor = Color.parseColor("#666666");
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_look);
        View viewBorder = holder.getView(R.id.view_border);
        TextView textView = (TextView) holder.getView(R.id.tv_look);
        BannerData bannerData = getItem(position);
        imageView.setImageResource(bannerData.resId);
        textView.setText(bannerData.tabTitle);

        // Both branches set the border, color and typeface, because a recycled holder would
        // otherwise keep the selected styling from an earlier position.
        if (selectedPos == position) {
            viewBorder.setVisibility(View.VISIBLE);
            textView.setTextColor(selectedColor);
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            viewBorder.setVisibility(View.GONE);
            textView.setTextColor(unselectedColor);
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wm_look_sub, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        // Setting the same index again returns early and skips the full redraw.
        if (this.selectedPos == selectedPos) {
            return;
        }
        this.selectedPos = selectedPos;
        notifyDataSetChanged();
    }
}
