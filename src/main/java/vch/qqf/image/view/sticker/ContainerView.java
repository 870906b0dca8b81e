/*
 * Holds a stack of sticker views as full-size children and keeps one of them as the current
 * sticker, the one shown in edit mode. A separate counter caps additions at five. Each new sticker
 * is placed at an offset from the current one. Removing drops the current sticker and makes the
 * last remaining child current. Stickers call back in through their parent for selection, deletion
 * and duplication.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.overlay.ToastUtils2;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {

    private StickerView mCurrentSticker;
    private int        mStickerCount = 0;
    /**
     * Compared only with mStickerCount, which is adjusted by hand in addSticker and removeSticker
     * rather than read from getChildCount.
     */
    private final int  maxStickers   = 5;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 取消选中
     */
    public void deselectSticker() {
        if (mCurrentSticker != null) {
            mCurrentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return mStickerCount > 0;
    }

    /**
     * 选中贴纸
     *
     * @param stickerView 被选中的贴纸实例
     */
    public void selectSticker(StickerView stickerView) {
        if (mCurrentSticker != null) {
            mCurrentSticker.setEditMode(false);
        }
        mCurrentSticker = stickerView;
        mCurrentSticker.setEditMode(true);
    }

    /**
     * 新增一个贴纸
     *
     * @param cover 贴纸信息
     */
    public void addSticker(ImageBean<CoverBean> cover) {
        // At the cap a toast is shown and the method returns before the counter or the view tree
        // changes.
        if (mStickerCount >= maxStickers) {
            ToastUtils2.showToast(getContext(), "不要贪多哦");
            return;
        }
        mStickerCount += 1;

        StickerView stickerView = new StickerView(getContext());
        // The trial flag rides on the view tag; areAllUserTrial reads it back with a boolean cast.
        stickerView.setTag(cover.isUserTrial);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // With a current sticker, the new one is shifted by that sticker's next offset, for
        // example (40, 40) from an untranslated frame, and the old one leaves edit mode. The new
        // one is already in edit mode from its own constructor.
        if (mCurrentSticker != null) {
            Point next = mCurrentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(next.x, next.y);
            mCurrentSticker.setEditMode(false);
        }
        addView(stickerView, lp);
        stickerView.bindBean(cover);
        mCurrentSticker = stickerView;
    }

    /**
     * 删除一个贴纸
     */
    public void removeSticker() {
        // Removes whichever sticker is current; the last child left becomes current but is not
        // switched into edit mode here.
        mStickerCount         -= 1;
        View old = mCurrentSticker;
        removeView(old);
        int currentCount = getChildCount();
        if (currentCount > 0) {
            mCurrentSticker = (StickerView) getChildAt(currentCount - 1);
        } else {
            mCurrentSticker = null;
        }
    }

    public boolean areAllUserTrial() {
        int     n      = getChildCount();
        boolean result = true;
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            // ANDs every tag and stops at the first false; with no children the result stays true.
            result &= (boolean) child.getTag();
            if (!result) {
                break;
            }
        }
        return result;
    }
}
