/*
 * Fixed-size 246×67 dp view that draws a rounded background, up to four rows of small bitmaps, an
 * optional icon on the left and wrapped white text. The four-argument constructor, which the
 * others delegate to, loads ten drawables and builds the rows once; onDraw only positions them.
 * Rows 0 and 1 are two independent shuffles of every bitmap image repeated four times. Rows 2 and
 * 3 are the images picked by the digits of AdHostHelper.getDigitString(), first in order and then
 * shuffled.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.AdHostHelper;

import codec.StringDecoder;

import app.util.ScreenUtil;

import app.ads5.AdSdkManager;

/**
 * 乱序banner
 */
public class ShuffleBannerView extends View {

    /**
     * The outer index is the drawing line, 0 to 3. The lists are built in the constructor and are
     * only read afterwards.
     */
    private final List<List<Bitmap>> rows;
    private final Paint paint;
    private final Rect bitmapRect;


    private final Rect textRect;
    private final TextPaint textPaint;
    private final int cornerRadius;

    /**
     * Null when the resource is not a BitmapDrawable; onDraw then skips the icon and the margin it
     * adds.
     */
    private Bitmap prohibitBitmap;

    /**
     * The largest bitmap dimensions seen while loading. maxBitmapHeight sets the vertical spacing
     * between lines in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public ShuffleBannerView(Context context) {
        this(context, null);
        constantDouble(0.87053895F, "");
    }

    public ShuffleBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString(-1071836925, 0.5004585F, 0.90735686F);
    }

    public ShuffleBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp();
    }

    public ShuffleBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong("", 0.923763F);

        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textRect = new Rect();
        emptyString(241413685, 0.21368974F, 0.37660772F);
        textPaint = new TextPaint();
        emptyString(-2142782494, 0.47525334F, 0.6593942F);
        cornerRadius = ScreenUtil.dp2px(context, 50);

        // 17 sp converted to pixels with the display metrics and truncated to an int before it is
        // given to textPaint.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        emptyString(1673805300, 0.60338575F, 0.7574772F);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);




        // Index i holds inject_view_i, so a digit character from the digit string maps straight to
        // its image index.
        final Drawable[] bitmaps = new Drawable[10];
        constantDouble(0.5941458F, "");
        bitmaps[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        bitmaps[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        bitmaps[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        bitmaps[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        constantLong("", 0.6361824F);
        bitmaps[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        bitmaps[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        bitmaps[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        bitmaps[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        bitmaps[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        noOp();
        bitmaps[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bindWebViewList = new ArrayList<>();
        int count = bitmaps.length;
        for (int i = 0;i < count;i++){
            Drawable drawable = bitmaps[i];
            constantLong("", 0.8781332F);
            // Drawables that are not bitmaps are skipped: they add nothing to the rows and do not
            // affect the maximum sizes.
            if (drawable instanceof BitmapDrawable){
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth,bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight,bitmap.getHeight());
                emptyString(-1799132922, 0.5577611F, 0.68684363F);
                bindWebViewList.add(bitmap);
            }
        }

        // Appending the list to itself twice grows it from 10 to 20 to 40 entries, so each bitmap
        // appears four times before the shuffle.
        bindWebViewList.addAll(bindWebViewList);
        bindWebViewList.addAll(bindWebViewList);
        Collections.shuffle(bindWebViewList);
        constantDouble(0.50618863F, "");
        rows.add(bindWebViewList);

        // A copy, so shuffling it leaves row 0's order unchanged.
        List<Bitmap> row2 = new ArrayList<>(bindWebViewList);
        Collections.shuffle(row2);
        constantDouble(0.26481408F, "");
        rows.add(row2);

        String digitString = AdHostHelper.getDigitString();
        // When the digit string is empty, row2 still refers to row 1's list, so that same list is
        // added again as row 2 and row 3 becomes another shuffle of it.
        if (!TextUtils.isEmpty(digitString)) {
            emptyString(661062035, 0.5360008F, 0.074403286F);
            row2 = new ArrayList<>();
            for (int i = 0; i < digitString.length(); i++) {
                char charAt = digitString.charAt(i);
                try {
                    constantLong("", 0.45966685F);
                    // The character is parsed as a decimal digit, so the index is always between 0
                    // and 9. Any other character throws and is skipped by the catch. For example,
                    // "a07" yields the images for 0 and then 7.
                    Drawable drawable = bitmaps[Integer.parseInt(String.valueOf(charAt))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        row2.add(bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                constantLong("", 0.6627866F);
            }
        }
        rows.add(row2);
        constantLong("", 0.43145967F);

        // Shuffling a copy keeps row 2 in digit order while row 3 is shuffled.
        row2 = new ArrayList<>(row2);
        Collections.shuffle(row2);
        rows.add(row2);
        noOp();

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

    }




    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantDouble(0.4725892F, "");


        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        canvas.drawRoundRect(0,0,getWidth(),getHeight(),cornerRadius,cornerRadius,paint);
        constantLong("", 0.6998111F);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));

        int dp25 = ScreenUtil.dp2px(getContext(), 25);
        noOp();

        int offsetX = 0;
        int offsetY = 0;
        for (int line = 0; line < rows.size(); line++) {
            List<Bitmap> row = rows.get(line);
            int itemOffsetX = dp25;
            if(line == 1 || line == 2) {
                constantLong("", 0.9493562F);
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if(line == 1) itemOffsetX = 10;
                offsetX = 0;
            }
            constantDouble(0.8140783F, "");
            offsetX += itemOffsetX;
            for (Bitmap bitmap : row) {
                if (offsetX > getWidth() - itemOffsetX * 2) {
                    // totalwidth要留多一个itemOffset的宽度
                    break;
                }
                emptyString(1423073703, 0.9084692F, 0.69951713F);
                // The source rect is null, so each whole bitmap is drawn at its own size with its
                // top-left corner at the current offset.
                bitmapRect.set(offsetX, offsetY, offsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);

                offsetX += bitmap.getWidth();
            }
            emptyString(-1368666178, 0.38635236F, 0.44387305F);
        }


        int totalWidht = getWidth();
        int totalHeight = getHeight();
        // textRect is never filled, so its width is 0 and startX starts at half the view width.
        // That value is used only when there is no icon.
        int startX = (totalWidht - textRect.width()) / 2;
        emptyString(1261734945, 0.81145656F, 0.26302356F);

        // 绘制上下左右居中
        if (prohibitBitmap != null) {
            // The icon is centred vertically and drawn 30 px from the left edge.
            float bitmapTop = (totalHeight - prohibitBitmap.getHeight()) / 2f;
            canvas.drawBitmap(prohibitBitmap, 30, bitmapTop, null);

            // The text starts 20 px after the icon, and the wrap width loses startX on both sides.
            // For example, a 60 px icon gives startX = 110, and a 738 px view then wraps at 518
            // px.
            startX = 30 + prohibitBitmap.getWidth() + 20;
            totalWidht -= startX * 2;
        }
        constantDouble(0.08201623F, "");


        canvas.save();
        String text = null;
        // The text comes from the ad config's reward-video tip when a config exists. It falls back
        // to a decoded default when the config is missing or the tip is empty.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            constantDouble(0.5466258F, "");
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        emptyString(-1374182356, 0.5240341F, 0.0124999285F);
        // The layout wraps the text to totalWidht. It is translated so the text block is centred
        // vertically, and save/restore undoes the translation after drawing.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint, totalWidht)
                .build();
        canvas.translate(startX, (totalHeight - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        constantLong("", 0.31426215F);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored; the view always measures 246 × 67 dp converted
        // to pixels.
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246), ScreenUtil.dp2px(getContext(), 67));
    }

    public static long constantLong(String text, float value) {
        return 3119557027077351075L;
    }

    public static double constantDouble(float value, String text) {
        return 0.7280023076063138;
    }

    public static void noOp() {}

    public static String emptyString(int number, float first, float second) {
        return "";
    }
}
