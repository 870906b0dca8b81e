/*
 * Binds the watermark style grid: every item view is inflated from one layout and shows the
 * entry's image above its title.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class WatermarkAdapter extends BaseRecyclerAdapter<BannerData, BaseRecyclerViewHolder> {

    public WatermarkAdapter(Context context, List<BannerData> datas) {
        super(context, datas);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // the view itself.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_wm_home_watermark, parent, false);
        return new BaseRecyclerViewHolder(rootView);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int adapterPosition) {
        // The cast requires the item layout's root view to be a TextView; the picture becomes its
        // top compound drawable at intrinsic size, with the title as its text.
        TextView itemView = (TextView) holder.itemView;
        BannerData data = getItem(adapterPosition);
        Drawable drawable = AppCompatResources.getDrawable(mContext, data.resId);
        itemView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        itemView.setText(data.tabTitle);
    }

}
