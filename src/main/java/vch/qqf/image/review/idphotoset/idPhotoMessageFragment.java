/*
 * Shows four ID-photo help entries whose texts come from a new IdPhotoMessageBean. Tapping an
 * entry opens ExamineMessageDetailActivity with the fixed type "idPhoto", the entry's position
 * from 1 to 4, and its title as extras. initView must run before initData, because initData writes
 * into the four text views it finds.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.l0.BaseLazyFragment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseLazyFragment {

    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        contentText1 = findViewById(R.id.tv_content_1);
        contentText2 = findViewById(R.id.tv_content_2);
        contentText3 = findViewById(R.id.tv_content_3);
        contentText4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A fresh bean supplies the texts on every initData; nothing is read from storage.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        contentText1.setText(messageBean.text1);
        contentText2.setText(messageBean.text2);
        contentText3.setText(messageBean.text3);
        contentText4.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        // Entries 1 to 4 map in order to positions 1 to 4 in openDetail.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_content_1), () -> openPhotoSize());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_content_2), () ->openBackgroundColor());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_content_3), () ->openPixelSize());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_content_4), () ->openShootRequirement());
    }

    private void openPhotoSize() {
        openDetail(1, "证件照尺寸");
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openShootRequirement() {
        openDetail(4, "拍摄要求");
    }

    /**
     * The extra keys "type", "position" and "title" must match what ExamineMessageDetailActivity
     * reads; position is sent as an int.
     */
    private void openDetail(int type, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", type);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
