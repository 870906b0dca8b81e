/*
 * Backs a horizontal row where position 0 is always an "add face" button and every later position
 * shows an avatar string with a border marking the selected one. addAvatar inserts each new avatar
 * right after the button, caps the list at six entries and selects the new avatar.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import display.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, BaseRecyclerViewHolder> {

    /**
     * Starts at 1 because position 0 is the add button, so the first real avatar is selected by
     * default.
     */
    private int selectedIndex = 1;
    private final int mAvatarMargin;

    public AvatarAdapter(Context context, List<String> targetFaces) {
        super(context, targetFaces);
        mAvatarMargin = DisplayUtils.dp(context, 8.0F);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String item = getItem(position);
        // Position 0 is drawn as the add button whatever string sits there.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            // Both branches set the start margin, so a recycled view never keeps the margin from
            // its previous position.
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(mAvatarMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            // The border colour depends on whether this position matches selectedIndex; the width
            // is 2f.
            avatarView.configure(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2f);
            avatarView.setChatAvatar(item);
        }
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    public void addAvatar(String avatar) {
        // Inserting at 1 keeps the add button first and the newest avatar leftmost.
        addItem(avatar, 1);
        int itemCount = getItemCount();
        // Example: [add, a, b, c, d, e] has 6 items; adding f gives 7, so index 6 (e) is dropped,
        // leaving 6. One removal is enough because each call adds one item.
        if (itemCount > 6) {
            int removePos = itemCount - 1;
            removeItem(removePos);
            notifyItemRemoved(removePos);
        }
        setSelectedIndex(1);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // A full refresh is used because both the old and the new selected rows must redraw their
        // borders.
        notifyDataSetChanged();
    }
}
