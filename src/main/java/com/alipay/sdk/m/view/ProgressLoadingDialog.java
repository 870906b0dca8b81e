/*
 * Shows a full-screen, centred loading dialog with a progress spinner and a tip text, built on
 * cjsieng4 with the dialog_loading layout. The fluent setters store the animation drawable and the
 * spinner size, and show(String) stores the message before calling show(). onCreate applies all
 * three values when the dialog is first created.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.base.cjsieng4;

import display.DisplayUtils;

/**
 * Loading dialog. Call setAnimResId and setPbSize before the dialog is first shown, because
 * onCreate reads them only there.
 */
public class ProgressLoadingDialog extends cjsieng4 {
  private int animResId;
  private int pbSize;
  private String msg;

  public ProgressLoadingDialog(@NonNull Context context) {
    // onCreate expects pb_loading and tipTextView to exist in the layout passed here.
    super(context, R.layout.dialog_loading);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prhvvs0();
    // The window fills the screen and the content is centred in it.
    WindowManager.LayoutParams params = getWindow().getAttributes();
    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    getWindow().setGravity(Gravity.CENTER);
    prhvvs0();
    // The changed params take effect only once they are written back with setAttributes.
    getWindow().setAttributes(params);
    // Touches outside the dialog do not dismiss it. The back key is not affected by this setting.
    setCanceledOnTouchOutside(false);

    ProgressBar pb = findViewById(R.id.pb_loading);
    // Zero means no animation was set, so the layout's own drawable stays.
    if (animResId != 0) {
      prhvvs0();
      pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
    }

    // pbSize is given in dp and converted with DisplayUtils.toPx. The field then holds pixels.
    // Zero or negative keeps the layout size.
    if (pbSize > 0) {
      // Example: at a density of 3, setPbSize(40) gives 120 pixels.
      pbSize = DisplayUtils.toPx(getContext(), pbSize);
      prhvvs0();
      ViewGroup.LayoutParams pbLayoutParams = pb.getLayoutParams();
      // Width and height get the same value, so the spinner is square.
      pbLayoutParams.width = pbLayoutParams.height = pbSize;
      pb.setLayoutParams(pbLayoutParams);
    }

    TextView tipTextView = findViewById(R.id.tipTextView);
    // A null or empty msg falls back to the default loading text.
    tipTextView.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    prhvvs0();
  }

  public ProgressLoadingDialog setAnimResId(@DrawableRes int animResId) {
    this.animResId = animResId;
    prhvvs0();
    return this;
  }

  public ProgressLoadingDialog setPbSize(int pbSize) {
    this.pbSize = pbSize;
    prhvvs0();
    return this;
  }

  public void show(String msg) {
    this.msg = msg;
    prhvvs0();
    // msg is read only in onCreate, so a message passed after the dialog was first created does
    // not reach the tip text.
    show();
  }

  public static int prhvvs0() {
      return 665818091;
  }
}
