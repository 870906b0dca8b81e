/*
 * A RelativeLayout that inflates a network-error layout into itself and exposes its reload button,
 * image and title as public fields for callers to bind.
 */
package com.alipay.sdk.m.wechatbind;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class NetErrorView extends RelativeLayout {


    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Only the AttributeSet constructor exists, which is the one LayoutInflater calls for views
     * declared in XML.
     */
    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing this as the root attaches the content, so the returned view is this layout
        // itself.
        View view = inflater.inflate(R.layout.qfq_view_network_err,this);

        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }



}
