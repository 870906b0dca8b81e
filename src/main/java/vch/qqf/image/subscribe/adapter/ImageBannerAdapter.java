/*
 * Shows each banner page as a full-size, endlessly looping Lottie animation. Each data string is
 * an asset folder prefix: onCreateHolder builds a bare LottieAnimationView, the ViewHolder keeps
 * it by casting, and onBindView loads and plays the animation found under that prefix.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.HttpRequest;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        // For a data value of "banner1", images come from "banner1/images" and the animation from
        // "banner1/data.json".
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A repeat count of -1 makes the animation loop without end.
        holder.animationView.setRepeatCount(-1);
        holder.animationView.playAnimation();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @HttpRequest View itemView) {
            super(itemView);
            // The cast holds only because onCreateHolder always passes a LottieAnimationView as
            // the item view.
            animationView = (LottieAnimationView) itemView;
        }

    }
}
