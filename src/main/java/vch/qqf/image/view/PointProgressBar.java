/*
 * Draws a horizontal row of labelled points joined by line segments, with a run of points starting
 * at index 0 shown in the highlight colour. Callers supply labels and a selection through
 * setLabelsAndSelection or setLabels. These measure each label's text bounds, compute the wrapping
 * height that onMeasure uses, and request a redraw. onDraw spreads the points evenly across the
 * width and stores each segment endpoint in positions and the row's vertical centre in centerY.
 * onTouchEvent later reads both to find which point a tap hits, notifies the listener and moves
 * the selection.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.n.ScreenSizeUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {
    // 画笔
    private Paint unselectedLinePaint, selectedLinePaint, unselectedCirclePaint, unselectedTextPaint, selectedTextPaint, selectedCirclePaint;
    // 点击监听
    private PointClickListener clickListener;
    /**
     * Receives the index of the tapped point, before the selection is moved to end at that index.
     */
    public interface PointClickListener{
        void onClick(int position);
    }

    // 未选中时的颜色
    private int unselectedColor = Color.parseColor("#EBF1F6");
    // 选中时的颜色
    private int selectedColor = Color.parseColor("#FF8D73");
    // 文字的颜色
    private int textColor = Color.parseColor("#5c030f09");
    // 线的宽度
    public float lineWidth = ScreenSizeUtils.dip2px(xpo1.instance, 2.0F);
    // 未选中小圆点的直径，也用作两端留白
    public float horizontalPadding = ScreenSizeUtils.dip2px(xpo1.instance, 8.0F);
    // 选中小圆点的半径
    public float circleRadius = ScreenSizeUtils.dip2px(xpo1.instance, 4.0F);
    // 文字大小
    public float textSize = ScreenSizeUtils.dip2px(xpo1.instance, 12.0F);
    // 文字的Y坐标
    public float labelY = ScreenSizeUtils.dip2px(xpo1.instance, 20.0F);
    /**
     * Vertical centre of the points and lines, recomputed in onDraw. It stays 0 until the first
     * draw.
     */
    private float centerY ;
    // 总共的比例条数
    public int itemCount;
    // 每根比例线的长度
    public float itemSpacing;
    // 每根比例线的X坐标集合
    public List<Float> positions;
    // 文字数据集合
    public List<String> labels;
    // 文字数据对应显示Rect
    public List<Rect> textBounds;
    // 内容高度（宽高为 AT_MOST 时使用）
    public int contentHeight;
    // 选中的坐标
    public Set<Integer> selectedIndices;

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    // 初始化画笔及相关参数
    private void initPaints() {

        // The lists start empty, so onDraw returns early until labels, text bounds and a selection
        // have all been set.
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();

        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        // Lines are drawn with drawLine, so their thickness comes from this stroke width and not
        // from the fill style.
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1f);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1f);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Returns without drawing until labels, their bounds and at least one selected index
        // exist. setLabels alone does not add a selection.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds ==null || textBounds.isEmpty()) {
            return;
        }
        // 计算间距
        itemCount = labels.size();
        // Places the last point horizontalPadding short of the full width. For example, width 400,
        // padding 8 and five labels give (400 - 8) / 4 = 98.
        itemSpacing = (getWidth() - horizontalPadding) / (itemCount - 1);
        positions.clear();
        // 绘制文字和线
        for (int i = 0; i < itemCount; i++) {
            float x;
            if (i == 0) {
                // With padding 8 and spacing 98, index 0 draws its label and circle at x = 4 but
                // stores 8 as its segment endpoint.
                x = horizontalPadding / 2 + itemSpacing * i;
                positions.add( horizontalPadding / 2 + x);
            } else if (i == labels.size() - 1) {
                x = horizontalPadding / 2 + itemSpacing * i;
                // For the last index (4 in the example), x = 4 + 392 = 396 and the stored endpoint
                // is 392.
                positions.add(x - horizontalPadding / 2);
            } else {
                x = horizontalPadding / 2 + itemSpacing * i;
                // Index 1 in the example gets x = 102 and endpoint 106. Segments join stored
                // endpoints, while circles and text use x.
                positions.add(horizontalPadding / 2 + x);
            }
            // Places the row below the label baseline labelY by half the unselected dot diameter
            // plus the selected dot radius.
            centerY = horizontalPadding / 2 + circleRadius + labelY;

            if (selectedIndices.contains(i)) {
                //选中的标签
                // 绘制已选中文字
                canvas.drawText(labels.get(i), x, labelY, selectedTextPaint);
                // A selected point colours the segment that joins it to the previous point, so the
                // highlighted run ends exactly at the last selected index.
                if (i != 0) {
                    // 绘制选中线
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, selectedLinePaint);
                }
                // 绘制选中小圆点
                canvas.drawCircle(x, centerY, circleRadius, selectedCirclePaint);
            } else {
                // 未选中的标签
                canvas.drawText(labels.get(i), x, labelY, unselectedTextPaint);
                // 绘制未选中线
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, unselectedLinePaint);
                }
                // Unselected dots use horizontalPadding / 2 as their radius, while selected dots
                // use circleRadius.
                canvas.drawCircle(x, centerY, horizontalPadding / 2, unselectedCirclePaint);
            }

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Width always takes the size offered by the spec. Height falls back to contentHeight
        // whenever the height mode is AT_MOST, and contentHeight stays 0 until labels are set.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 最大宽度 x 内容高度
            setMeasuredDimension(widthSize, contentHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 最大宽度 x 高度
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 宽度 x 内容高度
            setMeasuredDimension(widthSize, contentHeight);
        } else {
            // 宽度 x 高度
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    // 检测点击监听
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float x = event.getX();
        float y = event.getY();

        // Returning true below consumes ACTION_DOWN, which lets the ACTION_UP of the same gesture
        // arrive here.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 检查每个点击位置
            for (int i = 0; i < positions.size(); i++) {
                float posX = positions.get(i);
                // The hit box reaches 50 pixels either side of a segment endpoint and of centerY.
                // If boxes overlap, every matching index fires in turn, and the highest one sets
                // the final selection.
                if (x < posX + 50 && x > posX - 50 && y < centerY + 50 && y > centerY - 50) {
                    clickListener.onClick(i);
                    selectUpTo(i);

                }
            }
        }
        return true;
    }

    // 设置文字等并选中比例条数
    public void setLabelsAndSelection(List<String> labels, int selectedCount) {
        // A null or empty list keeps the previous labels, but the selection below is still
        // replaced.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices= new HashSet<>();
        }
        selectedIndices.clear();
        // A count below 1 selects only index 0. Otherwise indices 0 through selectedCount are
        // selected, so 2 gives {0, 1, 2}. Indices beyond the label count are held but never drawn.
        if (selectedCount < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedCount + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // Bounds are computed before the height, because the height reads the first label's
        // bounds.
        computeTextBounds();
        //计算内容高度
        computeContentHeight();
        invalidate();
    }
    // 计算内容高度
    private void computeContentHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            contentHeight = (int) (horizontalPadding + labelY + circleRadius);
        } else {
            // Adds half the first label's text height. For example, padding 8, labelY 20, radius 4
            // and a label 12 pixels high give 8 + 20 + 4 + 6 = 38.
            contentHeight = (int) (horizontalPadding + labelY + circleRadius + textBounds.get(0).height() / 2);
        }
    }
    // 设置文字等
    public void setLabels(List<String> labels) {
        // Keeps the current selection and replaces the labels as given, including an empty list.
        this.labels = labels;
        computeTextBounds();
        computeContentHeight();
        invalidate();
    }
    // 计算文字描述
    private void computeTextBounds() {
        // Builds a new list so textBounds always matches the current labels one for one. The
        // unselected and selected text paints share the same size.
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    // 设置点击监听
    public void setOnViewClick(PointClickListener listener) {
        this.clickListener = listener;
    }
    // 选择截止标签
    public void selectUpTo(int index) {
        // Like setLabelsAndSelection, this selects indices 0 through index, or only 0 when index
        // is below 1. Only a redraw is requested, because content height does not depend on the
        // selection.
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }
}
