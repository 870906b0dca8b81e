package transform;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 图片变换的基类 (Glide 的位图变换)
 */
public abstract class BitmapTransformBase extends BitmapTransformation {
}
