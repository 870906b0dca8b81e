/*
 * Binds video cover items to grid cards: each card loads its cover URL with Glide, with a centre
 * crop, corners rounded by 8 and one grey shape as both placeholder and error image. URLs that
 * look like GIFs are decoded as animations. The title line is shown or hidden by a flag.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import ad.reward.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;


import com.bumptech.glide.Glide;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, BaseRecyclerViewHolder> {

    /**
     * setShowTitle only changes the field and does not refresh rows, so cards already bound keep
     * their old title visibility until they are bound again.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageBean<VideoBean> dataBean = getItem(position);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new RoundedCornersTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // Covers whose URL looks like a GIF are loaded with asGif so they animate. Other URLs load
        // as plain images with the same options.
        if (PictureMimeType.isUrlHasGif(dataBean.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(dataBean.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        } else {
            Glide.with(mContext)
                    .load(dataBean.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        }
        // Both branches set the visibility, because a recycled holder may still carry the state
        // from its previous item.
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(dataBean.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
