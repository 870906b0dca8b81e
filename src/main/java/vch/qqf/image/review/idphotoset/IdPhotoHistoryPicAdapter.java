/*
 * Binds one date group's photos into grid cells. Each cell loads its image from the item's url and
 * opens a preview of that url when the image is tapped. The cell's delete icon is registered with
 * the inherited mChildClickListener, which IdPhotoHistoryDateAdapter fills when it uses this class
 * as the nested adapter in each row.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.util.List;

import router.ImageRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseRecyclerViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        ImageLoaderFacade.load(imageView, mDatas.get(position).url);
        // The position captured here is the bind-time index used to look up the url for the
        // preview.
        ClickThrottleUtils.setClickEvent(imageView, () -> previewImage(holder, imageView, position));
        // The position given here arrives as imagePosition in IdPhotoHistoryDateAdapter's
        // child-click lambda.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    private void previewImage(BaseRecyclerViewHolder holder, ImageView imageView, int position) {
        // The cast requires the item view's context to be an Activity; the tapped ImageView is
        // passed along with the url.
        ImageRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imageView, mDatas.get(position).url);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseRecyclerViewHolder(view);
    }
}
