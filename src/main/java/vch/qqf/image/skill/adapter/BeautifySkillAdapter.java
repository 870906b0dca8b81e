/*
 * Lists beauty skills by name and icon. Selection is read from each bean's isSelected, not kept in
 * the adapter, so callers must change the beans and then refresh the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, BaseRecyclerViewHolder> {

    public BeautifySkillAdapter(Context context, @Nullable List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        // Reads mDatas directly rather than through getItem.
        FaceBeautySkillBean item = mDatas.get(position);
        tvName.setText(item.name);
        // Both branches set the text colour and the icon, so a recycled row never keeps the other
        // state's look.
        if (item.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            // The icon is set as the view's background from the bean's resource ids, not as its
            // image.
            ivIcon.setBackgroundResource(item.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(item.icon);
        }
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

}
