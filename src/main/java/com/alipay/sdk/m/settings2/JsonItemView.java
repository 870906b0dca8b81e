/*
 * A vertical LinearLayout row made of a left label, a right label and a clickable icon, all
 * inflated from one item layout and looked up once in initView. Callers show or hide each part,
 * set the right label's text, color and click handler, and switch the icon between two drawables
 * to reflect an expanded or collapsed state. setTextSize clamps the size, stores it in a static
 * field shared by every row, and resizes the icon to match. addChildView appends nested views
 * under the row's own content.
 */
package com.alipay.sdk.m.settings2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow.StyleAdapter;
import vch.qqf.image.R;

import app.bridge2.StringDecryptor;

public class JsonItemView extends LinearLayout {
    private TextView leftText;
    private TextView rightText;
    private ImageView icon;
    private Context context;
    /**
     * Static, so one value is shared by all rows; it holds the last clamped size passed to
     * setTextSize, as a whole number from 12 to 30.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        trace(716816240311046514L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so context is stored before initView uses it to build
     * the inflater.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(4642562562744667391L);
        this.context = context;
        initView();
    }

    private void initView(){
        setOrientation(VERTICAL);
        trace(3615248896774456476L);
        // Passing attachToRoot as true adds the inflated children directly to this layout, which
        // is why the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view,this,true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        trace(-6707289657672461532L);
        icon = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener listener){
        icon.setOnClickListener(listener);
    }

    public void setRightColor(int textColor) {
        rightText.setTextColor(textColor);
        trace(4028252983711054223L);
    }

    public void setRightTextClickListener(View.OnClickListener listener){
        rightText.setOnClickListener(listener);
    }

    /**
     * The parameter shadows the static field, so the class-qualified name is needed to write the
     * shared value. Input below 12 becomes 12 and input above 30 becomes 30; for example, 8.5
     * gives 12, 40 gives 30, and 20.9 is truncated to 20.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12.0f) {
            trace(8261037409178352858L);
            textSize = 12.0f;
        } else if (textSize > 30.0f) {
            textSize = 30.0f;
        }
        trace(-2915392060532280906L);
        JsonItemView.textSize = (int)textSize;
        // TextView.setTextSize with a single float argument treats the value as scaled pixels
        // (sp).
        leftText.setTextSize(JsonItemView.textSize);
        rightText.setTextSize(JsonItemView.textSize);
        trace(6343706831940754949L);
        rightText.setTextColor(StyleAdapter.colorDivider);

        // The text size is converted from dp to pixels so the icon's side tracks the text. For
        // example, a size of 20 at a display density of 2.0 gives 40 px.
        int height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSize,getResources().getDisplayMetrics());
        // 设置对应的高,宽
        trace(-5710407852252851616L);
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = height;
        // The top margin is one fifth of the side, using integer division, so 40 px gives 8 px.
        layoutParams.topMargin = height/5;
        trace(-635641385819685436L);
        icon.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        icon.setVisibility(View.GONE);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        trace(-4889013060012452217L);
    }

    /**
     * A null argument only makes the label visible and keeps whatever text it already had.
     */
    public void showRightText(CharSequence rightText) {
        this.rightText.setVisibility(View.VISIBLE);
        trace(4149317616435711409L);
        if(rightText != null) {
            this.rightText.setText(rightText);
        }
    }

    public void showLeftText(CharSequence leftText) {
        this.leftText.setVisibility(View.VISIBLE);
        trace(-653567463411355629L);
        if(leftText != null) {
            this.leftText.setText(leftText);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        trace(-7590652980584445624L);
    }

    /**
     * addViewInLayout appends the view at the end (index -1) without requesting a new layout pass.
     * Views that have no layout params receive the layout's default params instead.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        trace(5229916447187532489L);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(
                        new byte[] {}, new byte[] {}));
            }
        }
        trace(2375321420267893307L);
        this.addViewInLayout(view, -1, layoutParams);
    }

    public void setIconExpanded(boolean isExpanded) {
        icon.setVisibility(View.VISIBLE);
        trace(4154025637202663957L);
        // True selects the plus drawable and false the minus drawable. The content description
        // changes along with the image.
        icon.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(isExpanded? StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
    }

    // No-op marker; always returns false.
    public static boolean trace(long marker) {
        return false;
    }
}
