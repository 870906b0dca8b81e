/*
 * Draws one sticker: an image plus a frame holding close, copy and scale controls, inflated from a
 * layout. A touch that starts inside the frame's scaled bounds, widened by a 14dp slop, goes to
 * handleTouch. That method selects the sticker through the parent ContainerView, drags it with one
 * finger, pinch-scales it with two, and forwards touches on the scale handle to onScaleTouch.
 * onScaleTouch scales and rotates the sticker around the image centre. The image and frame always
 * receive the same translation, scale and rotation, while the controls get the inverse scale.
 * Deletion, duplication and selection cast getParent(), so the view must sit inside a
 * ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.tid.ImageLoaderFacade;

import display.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {

    private final String mTag = StickerView.class.getSimpleName();

    private ImageView          mIvSticker;
    private ConstraintLayout   mClFrame;
    private View               mViewFrame;
    private ImageView          mIvClose;
    private ImageView          mIvCopy;
    private ImageView          mIvScale;
    private ImageBean<CoverBean> mBean;
    /**
     * Margin in pixels added on every side of the frame when deciding whether a touch belongs to
     * this sticker.
     */
    private int                mTouchSlop;
    private float              mLastX;
    private float              mLastY;
    /**
     * Screen coordinates of the image centre, captured when the scale handle is pressed;
     * computeAngle measures angles around this point.
     */
    private int                mPivotX;
    private int                mPivotY;
    private boolean            mEditMode;
    /**
     * Set once a gesture begins inside the frame, so later events still reach handleTouch after
     * the finger leaves the frame.
     */
    private boolean            mTouchActive;

    //两指操作参数
    private static final int MODE_TWO_POINTERS = 2;
    //单指操作参数
    private static final int MODE_ONE_POINTER  = 1;
    /**
     * Becomes MODE_TWO_POINTERS on a two-finger press and stays so until the next ACTION_DOWN. In
     * between, single-finger moves do not drag.
     */
    private              int touchMode;
    /**
     * Distance in pixels between the first two pointers at the previous event.
     */
    private              double                    mLastSpan;
    //是否正在拖动缩放按钮
    private              boolean                   mIsScaleDragging;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initView must run first, because bindListeners attaches to the child views it looks up.
        initView();
        bindListeners();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        ClickThrottleUtils.setClickEvent(mIvClose, () -> {
            //删除表情
            deleteSticker();
        });
        ClickThrottleUtils.setClickEvent(mIvCopy, () -> {
            //复制表情
            duplicateSticker();
        });
        mIvScale.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Returns the finger's distance from the image's reported screen origin, divided by the
     * image's unscaled diagonal. For example, a 300x400 image has a diagonal of 500, so a finger
     * 750px away gives 1.5.
     */
    private float getScaleRatio(float x, float y) {
        int[] originLocation = new int[2];
        mIvSticker.getLocationOnScreen(originLocation);
        float  originCrossPix = (float) Math.sqrt(mIvSticker.getWidth() * mIvSticker.getWidth() + mIvSticker.getHeight() * mIvSticker.getHeight());
        double cur            = (x - originLocation[0]) * (x - originLocation[0]) + (y - originLocation[1]) * (y - originLocation[1]);
        float  curCross       = (float) Math.sqrt(cur);
        return curCross / originCrossPix;
    }

    private void setScale(float ratio) {
        mIvSticker.setScaleX(ratio);
        mIvSticker.setScaleY(ratio);
        mClFrame.setScaleX(ratio);
        mClFrame.setScaleY(ratio);
    }

    /**
     * Angle in degrees, from -180 to 180, of the point around the pivot. Screen y grows downward,
     * so clockwise motion gives a positive change, matching View rotation.
     */
    private float computeAngle(float x, float y) {
        float dx = x - mPivotX;
        float dy = y - mPivotY;

        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * Adds to the existing translation rather than setting it, keeping the frame aligned with the
     * image.
     */
    private void translateBy(float xIncrement, float yIncrement) {
        float tx = mIvSticker.getTranslationX() + xIncrement;
        float ty = mIvSticker.getTranslationY() + yIncrement;
        mIvSticker.setTranslationX(tx);
        mIvSticker.setTranslationY(ty);
        mClFrame.setTranslationX(tx);
        mClFrame.setTranslationY(ty);
    }

    private void deleteSticker() {
        ContainerView parent = (ContainerView) getParent();
        parent.removeSticker();
    }

    private void duplicateSticker() {
        ContainerView parent = (ContainerView) getParent();
        parent.addSticker(mBean);
    }

    private void initView() {
        // The layout is inflated straight into this view, so findViewById below finds its
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        mIvSticker = findViewById(R.id.iv_sticker);
        mClFrame = findViewById(R.id.cl_frame);
        mViewFrame = findViewById(R.id.view_frame);
        mIvClose = findViewById(R.id.iv_close);
        mIvCopy = findViewById(R.id.iv_copy);
        mIvScale = findViewById(R.id.iv_scale);
        setEditMode(true);
        mTouchSlop = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    /**
     * 按住缩放按钮拖动, 缩放并旋转贴纸
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                //按下
                mLastX = event.getRawX();
                mLastY = event.getRawY();

                int[] location     = new int[2];
                ((View) mIvSticker.getParent()).getLocationOnScreen(location);
                int centerX = (int) (location[0] + mIvSticker.getLeft() + mIvSticker.getTranslationX() + mIvSticker.getWidth() / 2f);
                int centerY = (int) (location[1] + mIvSticker.getTop() + mIvSticker.getTranslationY() + mIvSticker.getHeight() / 2f);
                mPivotX = centerX;
                mPivotY = centerY;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float curX  = event.getRawX();
                float curY  = event.getRawY();
                // The ratio is absolute, not incremental, so the size follows the handle's current
                // distance and is clamped to 0.1..5.
                float ratio = getScaleRatio(curX, curY);
                if (ratio < 0.1f) {
                    //设定最小缩放比例: 1/10.f
                    ratio = 0.1f;
                } else if (ratio > 5.f) {
                    //设定最大缩放比例: 5倍
                    ratio = 5.f;
                }
                setScale(ratio);
                // Inverse scale keeps the controls at their original size; for example, ratio 2
                // gives the controls 0.5.
                scaleControls(1 / ratio);
                // The rotation step is how far the finger's angle around the pivot changed since
                // the last event; moving from 0° to 90° adds 90.
                float changes = (computeAngle(curX, curY) - computeAngle(mLastX, mLastY));
                float newAng  = mIvSticker.getRotation() + changes;

                //角度一致, 全面旋转
                newAng %= 360;
                mIvSticker.setRotation(newAng);
                mClFrame.setRotation(newAng);
                mLastX = curX;
                mLastY = curY;
                break;
            }
        }
        // Consuming every event keeps the rest of the handle gesture coming to this listener.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hit-testing uses the frame even while it is invisible, so a sticker that is not in edit
        // mode can still be touched and selected.
        if (isTouchInside(event, mClFrame, mTouchSlop, true) || mTouchActive) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN: {
                    mTouchActive = true;
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    // Lifting any pointer clears the flag; events that follow are handled only
                    // while they stay inside the frame.
                    mTouchActive = false;
                    break;
                }
            }
            return handleTouch(event);
        }
        return super.onTouchEvent(event);
    }

    private boolean isTouchInside(MotionEvent event, View view, int margin, boolean scale) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] endLoc = new int[2];
        // With scale, the far edge is the screen origin plus measured size times the view's scale.
        // For example, origin (100, 200), size 200x100, scale 1.5 and margin 10 accept x in
        // 90..410 and y in 190..360.
        endLoc[0] = (int) ((scale ? (view.getMeasuredWidth() * view.getScaleX()) : view.getMeasuredWidth()) + location[0]);
        endLoc[1] = (int) ((scale ? (view.getMeasuredHeight() * view.getScaleY()) : view.getMeasuredHeight()) + location[1]);

        float x = event.getRawX();
        float y = event.getRawY();
        return x >= location[0] - margin && x <= endLoc[0] + margin && y >= location[1] - margin && y <= endLoc[1] + margin;
    }

    /**
     * Distance between pointer indices 0 and 1, in view-local coordinates; callers ensure two
     * pointers exist.
     */
    private double spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    //控制按钮反向缩放, 保持显示大小不变
    private void scaleControls(float ratio) {
        mIvClose.setScaleX(ratio);
        mIvClose.setScaleY(ratio);
        mIvCopy.setScaleX(ratio);
        mIvCopy.setScaleY(ratio);
        mIvScale.setScaleX(ratio);
        mIvScale.setScaleY(ratio);
    }

    /**
     * 处理贴纸的触摸事件
     */
    public boolean handleTouch(MotionEvent event) {
        // Touching a sticker that is not in edit mode selects it, which takes the previous sticker
        // out of edit mode.
        if (!mEditMode) {
            ContainerView parent = (ContainerView) getParent();
            parent.selectSticker(this);
        }

        if (!isTouchInside(event, mIvScale, 0, false) && !mIsScaleDragging) {
            //当不在缩放控制圆圈内部
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    //一指落下，进入普通模式
                    if (isTouchInside(event, mIvClose, 0, false)) {
                        mIvClose.callOnClick();
                        return false;
                    } else if (isTouchInside(event, mIvCopy, 0, false)) {
                        mIvCopy.callOnClick();
                        return false;
                    } else {
                        mLastX = event.getRawX();
                        mLastY = event.getRawY();

                        //记录当前touchMode手指数量
                        touchMode = MODE_ONE_POINTER;
                    }
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {
                    //两指落下，进入缩放模式
                    if (event.getPointerCount() == 2) {
                        //记录下初始两个点间距
                        mLastSpan = spacing(event);
                        touchMode = MODE_TWO_POINTERS;

                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    //因为支持同时多指操作, 取有效手指数量
                    int pointerCount = event.getPointerCount();
                    // With more than two pointers, moves are ignored entirely.
                    if (pointerCount > 2) {
                        //如果手指数量超过2, 跳过当前的MOVE事件(既不处理移动操作)
                        return false;
                    }
                    //两指, 为缩放
                    if (pointerCount == 2) {
                        //记录两个指头的间距
                        double currentSpan = spacing(event);
                        //原本的比例加上间距变化的比例
                        float ratio = (float) (mIvSticker.getScaleX() + (currentSpan - mLastSpan) / mIvSticker.getWidth());
                        if (!Float.isNaN(ratio)) {
                            if (ratio < 0.1f) {
                                //设定最小缩放比例: 1/10.f
                                ratio = 0.1f;
                            } else if (ratio > 5.f) {
                                //设定最大缩放比例: 5倍
                                ratio = 5.f;
                            }
                            setScale(ratio);
                            scaleControls(1 / ratio);
                        }
                        // The span is stored even when the ratio was skipped, so the next move
                        // compares against the latest distance.
                        mLastSpan = currentSpan;
                        return true;
                    }

                    //单指操作
                    //双指缩放过后不再移动
                    if (touchMode == MODE_TWO_POINTERS) {
                        return true;
                    }

                    float curX = event.getRawX();
                    float curY = event.getRawY();
                    // The raw-pixel finger delta since the last event is added to the translation.
                    translateBy(curX - mLastX, curY - mLastY);
                    mLastX = curX;
                    mLastY = curY;
                    break;
                }
            }
            return true;
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mIsScaleDragging = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    mIsScaleDragging = false;
                    break;
            }
            // The handle's touch listener runs onScaleTouch, which reads only raw coordinates, so
            // this view's local event coordinates do not affect it.
            mIvScale.dispatchTouchEvent(event);
        }
        return true;
    }

    public void bindBean(ImageBean<CoverBean> c) {
        if (mIvSticker != null) {
            // The bean is kept so duplicateSticker can add another sticker with the same data.
            mBean = c;
            ImageLoaderFacade.load(mIvSticker, mBean.data.cover);
        }
    }

    public void setStickerLocation(float x, float y) {
        //按偏移量平移贴纸
        translateBy(x, y);
    }

    //计算下一个贴纸的偏移: 向右下偏移40, 超出边界时反向
    public Point getNextStickerOffset() {
        Point p   = new Point();
        float x = mClFrame.getTranslationX();
        float y = mClFrame.getTranslationY();
        // The right and bottom edges use the unscaled layout bounds plus translation. With width
        // 1080, x 0 and right 1060, 1060+40 exceeds 1080, so p.x becomes -40.
        float endX = x + mClFrame.getRight();
        float endY = y + mClFrame.getBottom();

        boolean moveLeft = endX + 40 > getWidth();
        boolean moveUp   = endY + 40 > getHeight();
        p.x = (int) (moveLeft ? x - 40 : x + 40);
        p.y = (int) (moveUp ? y - 40 : y + 40);
        return p;
    }


    public void setEditMode(boolean status) {
        mEditMode = status;
        // INVISIBLE hides the controls but keeps their layout, so the frame bounds used for
        // hit-testing stay valid.
        mClFrame.setVisibility(mEditMode ? VISIBLE : INVISIBLE);
    }
}
