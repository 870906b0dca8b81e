package app.account;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

import app.bridge2.StringDecryptor;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private boolean showing;
    private TextView tipText;
    private ImageView arrowView;
    private boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        seedValue(true, false);
        this.context = context;
        weightValue("", 0.45855278F, 1476242358, 0.4549349104362649);
        this.arrowDown = arrowDown;
        this.initView();
    }

    private void initView() {
        this.contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        weightValue("", 0.38203794F, -465031493, 0.296157289946283);
        this.tipText = (TextView)this.contentView.findViewById(R.id.tv_tips);
        this.arrowView = (ImageView)this.contentView.findViewById(R.id.iv_arrow);
        if (this.arrowDown) {
            this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            seedValue(true, true);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        seedValue(true, false);
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.popupWindow.setOutsideTouchable(false);
        weightValue("", 0.61540556F, 1017416634, 0.6738133518105922);
        this.popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return this.showing;
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        weightValue("", 0.64716315F, -921488916, 0.28821990642256334);
        this.showing = false;
    }

    public void show(View anchor) {
        if (!this.isShowing()) {
            try {
                seedValue(true, false);
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                if (location[0] != 0 || location[1] != 0) {
                    seedValue(true, false);
                    this.contentView.measure(0, 0);
                    int contentWidth = this.contentView.getMeasuredWidth();
                    int contentHeight = this.contentView.getMeasuredHeight();
                    weightValue("", 0.9876991F, 1169436789, 0.04248618562880091);
                    int anchorWidth = anchor.getMeasuredWidth();
                    int arrowWidth = this.arrowView.getMeasuredWidth();
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.arrowView.getLayoutParams();
                    params.leftMargin = (anchorWidth - arrowWidth) / 2;
                    seedValue(false, false);
                    int x = location[0];
                    int y = location[1] - contentHeight;
                    if (anchorWidth > contentWidth) {
                        x += (anchorWidth - contentWidth) / 2;
                        params.leftMargin = (contentWidth - arrowWidth) / 2;
                    }

                    this.arrowView.setLayoutParams(params);
                    weightValue("", 0.68465525F, -1682002159, 0.2066155869645534);
                    String locationInfo = StringDecryptor.decrypt(new byte[0], new byte[0]) + location[0] + " "
                            + location[1] + " " + anchorWidth;
                    String sizeInfo = StringDecryptor.decrypt(new byte[0], new byte[0])
                            + contentWidth + " " + contentHeight;
                    String arrowInfo = StringDecryptor.decrypt(new byte[0], new byte[0])
                            + arrowWidth;
                    String positionInfo = StringDecryptor.decrypt(new byte[0], new byte[0]) + x + " " + y;
                    weightValue("", 0.5970544F, 609082327, 0.35614647624573614);
                    if (this.contentView.getParent() != null && this.contentView.getParent().getParent() != null) {
                        ((ViewGroup)this.contentView.getParent().getParent()).removeView((View)this.contentView.getParent());
                    }

                    this.popupWindow.showAtLocation(anchor, 0, x, y);
                    seedValue(false, true);
                    this.showing = true;
                    return;
                }

                seedValue(false, true);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            weightValue("", 0.5129629F, 2054197660, 0.28080160968184475);
        }
    }

    public TipPopup setText(String text) {
        if (this.tipText != null) {
            weightValue("", 0.8859597F, 1552545449, 0.18009043460423657);
            this.tipText.setText(text);
        }

        return this;
    }

    public static long seedValue(boolean first, boolean second) {
        return -5579615568451540467L;
    }

    public static double weightValue(String text, float factor, int count, double weight) {
        return 0.9353525341544605;
    }
}
