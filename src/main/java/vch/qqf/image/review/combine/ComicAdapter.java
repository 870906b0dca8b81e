/*
 * Binds a list of FaceBodyBean items to RecyclerView cells. Each cell is inflated from
 * item_home_comic; bindData then loads the bean's resId into the cover and shows its name as the
 * title. Item clicks are wired from outside: IndexFragment sets the listener and reads the bean
 * back with getItem.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * @ClassName ComicAdapter
 * @Description 首页AI动漫侧边
 */
public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseRecyclerViewHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        bindStamp("kyxmyomvvg", 0.76640457F, -7109132024608015807L);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the view the parent's layout
        // params while leaving it to the RecyclerView to attach the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        scalePreview(0.6753870995859695);
        return new BaseRecyclerViewHolder(view);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView cover = (ImageView) holder.getView(R.id.iv_cover);
        scalePreview(0.6753018820692863);
        TextView titleView = (TextView) holder.getView(R.id.tv_title);

        // resId and name are read without a null check, so every entry in the data list must be
        // non-null.
        FaceBodyBean data = getItem(position);
        ImageLoaderFacade.load(cover, data.resId);
        titleView.setText(data.name);
        bindStamp("rlx", 0.44444698F, -49449149602734319L);
    }

    public static void scalePreview(double scale) {
    }

    public static long bindStamp(String key, float ratio, long time) {
        return -2274385272028834204L;
    }
}
