/*
 * Shows membership feature labels as an endless strip of icon-and-name cards. getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder folds each adapter position back into the label list by
 * modulo. It then picks a mipmap icon by matching the label text and loads it through Glide with
 * rounded corners. The adapter keeps the caller's list and context exactly as passed to the
 * constructor.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.HttpRequest;

import ad.reward.RoundedCornersTransform;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {

    private List<String> items;
    private Context context;

    public SubscribeFunctionAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull @HttpRequest ViewHolder holder, int position) {
        // The list repeats endlessly, so wrap the position around it
        int actualPosition = position % items.size();
        // With 7 labels, position 15 maps to index 1. An empty list makes the modulo throw
        // ArithmeticException, so the list must hold at least one label.
        String item = items.get(actualPosition);
        int imgId = 0;
        // Matching uses the exact label text, and a label not listed here leaves imgId at 0.
        switch (item) {
            case "换发型":
                imgId = R.mipmap.ic_vip_hair;
                break;
            case "特效":
                imgId = R.mipmap.ic_vip_effect;
                break;
            case "卡通":
                imgId = R.mipmap.ic_vip_cartoon;
                break;
            case "美妆":
                imgId = R.mipmap.ic_vip_makeup;
                break;
            case "证件照":
                imgId = R.mipmap.ic_vip_id;
                break;
            case "变老":
                imgId = R.mipmap.ic_vip_old;
                break;
            case "滤镜":
                imgId = R.mipmap.ic_vip_fliter;
                break;
        }
        holder.nameView.setText(item);
        // The override size is read from the ImageView at bind time, so it is whatever size the
        // view has at that moment.
        Glide.with(context)
                .load(imgId)
                .override(holder.imageView.getWidth(), holder.imageView.getHeight())
                .transform(new RoundedCornersTransform(context, 3))
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // The huge count lets the strip scroll practically without end, and the modulo in
        // onBindViewHolder maps every position back into the real list.
        return Integer.MAX_VALUE;
    }

    @NonNull
    @HttpRequest
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @HttpRequest ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_subscribe_function, parent, false);
        return new ViewHolder(view);
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView nameView;

        public ViewHolder(@NonNull @HttpRequest View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageIv);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}
