/*
 * Square image view that loads a picture from a URL with Glide and crops it either to a bordered
 * circle or with a center crop. Its settings live in three fields that the constructor gives
 * defaults. Call configure or setCircleCrop before setChatAvatar, because setChatAvatar reads the
 * fields when it builds the request.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.Glide;

import photo.widget.CircleBorderTransform;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    private boolean circleCrop;
    /**
     * This holds a color resource id, not a color value; setChatAvatar resolves it with
     * ContextCompat.getColor to get the circle border color.
     */
    @ColorRes
    private int placeholderColor;
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square view: the height follows the width spec
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        circleCrop = true;
        placeholderColor = R.color.white;
        borderWidth = 1;
    }

    /**
     * Returns this so calls can chain, as in configure(...).setChatAvatar(url).
     */
    public AvatarView configure(boolean circleCrop, @ColorRes int color, float borderWidth) {
        this.circleCrop = circleCrop;
        this.placeholderColor = color;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    public void setChatAvatar(String url) {
        Context context = getContext();
        // Border width and color are passed only to the circle transform, and CenterCrop ignores
        // them.
        BitmapTransformation bitmapTransformBase = circleCrop ? new CircleBorderTransform(context, borderWidth, ContextCompat.getColor(context, this.placeholderColor))
                : new CenterCrop();
        RequestOptions options = new RequestOptions().transform(bitmapTransformBase);
        Glide.with(context).asBitmap().load(url).apply(options).into(this);
    }
}
