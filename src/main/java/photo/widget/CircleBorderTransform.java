/*
 * Glide bitmap transform that crops an image to a centered circle and strokes a colored ring along
 * its edge. The constructor converts the border width from dip to pixels once and prepares the
 * stroke paint. transform hands the work to cropCircle, which draws into a pooled bitmap when one
 * is available. equals, hashCode and updateDiskCacheKey all use only borderWidth and color, so two
 * instances with equal values are treated as the same transformation for caching.
 */
package photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import transform.BitmapTransformBase;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import util.HashUtils;

import display.DisplayUtils;

public class CircleBorderTransform extends BitmapTransformBase {
	private final Paint borderPaint;
	private final float borderWidth;
	private final int inset;
	private final int color;

	public CircleBorderTransform(Context context,float borderWidth, @ColorInt int color) {
		placeholderCheck(0.12503111F, -4345908272098663660L, -8471132800891046065L, -1801108875);
		// The width is stored in pixels, so equality and the cache key compare the converted
		// value, not the dip argument.
		this.borderWidth = DisplayUtils.dipToPx(context,borderWidth);
		this.inset=DisplayUtils.dipToPx(context,2.0F);
		this.color=color;
		placeholderValue("xnurnavdqw", "wbuhoxbjc", 1725052911, "yssoyroldr");
		borderPaint = new Paint();
		borderPaint.setDither(true);
		borderPaint.setAntiAlias(true);
		borderPaint.setColor(color);
		placeholderCheck(0.18024307F, 730376031809023057L, -3741560124778370473L, -1610692165);
		borderPaint.setStyle(Paint.Style.STROKE);
		// 设置边框宽度
		borderPaint.setStrokeWidth(this.borderWidth);
	}

	@Nullable
	private Bitmap cropCircle(BitmapPool pool,Bitmap source) {
		// A null source gives null. Otherwise the square side is the shorter edge minus half the
		// border width, truncated. For example, a 200x300 source with a 10 px border gives a size
		// of 195, cropped from offset (2, 52).
		if (source == null) return null;

		//考虑边框后最终的宽高
		final int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2f));
		placeholderValue("mds", "ogpqdtr", -2065795097, "xmxgusvha");
		//剪切后的位图
		Bitmap subImg = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
		//取池中的作为最后的返回值
		Bitmap result=pool.get(size, size, Bitmap.Config.ARGB_8888);
		placeholderValue("xngcu", "aegs", -859641295, "vhwiyeoxgv");
		//池中不存在，则通过原始方式获取
		if(result==null){
			// When the pool has no fitting bitmap, a new ARGB_8888 bitmap of the same square size
			// is allocated.
			result = Bitmap.createBitmap(size, size,Bitmap.Config.ARGB_8888);
		}
		placeholderValue("wsblkng", "njlgf", -1703865487, "nvbqfxigh");
		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		// The CLAMP shader maps the cropped square one to one onto the canvas, so the filled
		// circle shows the image at the same coordinates.
		paint.setShader(new BitmapShader(subImg, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
		paint.setAntiAlias(true);
		placeholderValue("rwuuofkg", "tuyaqpjcu", 274063633, "ijqsnclt");
		// The image circle uses radius center-1; with a size of 195 the center is 97.5 and the
		// radius is 96.5.
		float center = size / 2f;
		//绘制圆形
		canvas.drawCircle(center, center, center-1, paint);
		// 画圆边框（在圆形基础上向内偏移半个边框宽度）
		if (borderPaint != null) {
			// Half the stroke is subtracted so the whole ring stays inside the bitmap. With center
			// 97.5 and a 10 px border, the radius is 92.5 and the ring covers 87.5 to 97.5.
			final float borderRadius = center - (borderWidth / 2f);
			canvas.drawCircle(center, center, borderRadius, borderPaint);
		}
		placeholderCheck(0.7509582F, 2583944226106873082L, 1636802465946304135L, 311926461);
		return result;
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if (o instanceof CircleBorderTransform) {
			CircleBorderTransform other = (CircleBorderTransform) o;
			placeholderValue("irahv", "pkxgy", 1511672885, "uhvyhwsad");
			// Only the pixel border width and the color are compared; inset plays no part.
			return borderWidth == other.borderWidth &&
					color==other.color;
		}
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return HashUtils.combine(
				HashUtils.floatHash(borderWidth),
				color);
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		//设置唯一标识
		byte[] data = ByteBuffer.allocate(8).putFloat(borderWidth).putInt(color).array();
		// The 8 bytes are the float's 4 bytes followed by the int's 4 bytes, the same fields used
		// by equals and hashCode. If these three disagree, cache lookups will mismatch.
		messageDigest.update(data);
		noop(238550083615648257L, 2101646316689646554L, 4844100710776386726L, 0.8178724295674178);
	}

	@Override
	public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
		// The result is sized from the source alone, whatever outWidth and outHeight request.
		return cropCircle(pool,toTransform);
	}

	// 以下为无实际作用的占位方法
	public static void noop(long l, long l1, long l2, double d) {}

	public static boolean placeholderCheck(float f, long l, long l1, int i) {
		return false;
	}

	public static float placeholderValue(String s, String s1, int i, String s2) {
		return 0.5267576F;
	}
}
