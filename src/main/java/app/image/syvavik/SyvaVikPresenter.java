/*
 * Presenter that answers the view's requests with network, VIP and analytics calls and hands the
 * results back to the view. loadList sends a GET with Type=1 and an optional Title, then forwards
 * the response's tabList or shows the error as a toast. requestLogin runs the VIP check and shows
 * its Boolean result. Every callback fetches the view again and skips it when it is null.
 */
package app.image.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.screens.BasePresenter;

import java.lang.reflect.Type;

import ad.reward.RewardStatusHelper;

import app.pay.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 修改图片背景的Presenter
 */

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {

    public SyvaVikPresenter(Context context, SyvaVikContract.View2 iView) {
        super(context, iView);
    }


    /**
     * 检查VIP状态并将结果通知视图
     */

    @Override
    public void requestLogin(Activity activity) {
        VipManager.getInstance().checkVipAndCallback(activity, param -> {
            // An empty button name is reported only when no check is still pending, and
            // reportButtonClick drops that report when ads are off.
            if (!VipManager.getInstance().isPendingCheck()) {
                reportButtonClick("");
            }
            // Any value that is not a Boolean, including null, counts as not VIP; for example, a
            // String "true" gives false.
            boolean isVip = param instanceof Boolean && (boolean) param;
            SyvaVikContract.View2 iView = getIView();
            if (iView != null) {
                iView.showSwitchResult(isVip);
            }
        });
    }


    @Override
    public void loadList(String keyword) {
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo");
        ApiRequestBuilder params = request.putParam("Type", 1);
        // With a null or empty keyword, no Title is sent and the request carries only Type.
        if (!TextUtils.isEmpty(keyword)) {
            params.putParam("Title", keyword);
        }

        params.send(new ApiRequestBuilder.ApiCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> data) {
                super.onSuccess(data);
                SyvaVikContract.View2 iView = getIView();
                if (iView != null) {
                    iView.showSyvaVikList(data.tabList);
                }
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                SyvaVikContract.View2 iView = getIView();
                if (iView != null) {
                    iView.showToast(errMsg);
                }
            }
        });
    }

    @Override
    public void reportButtonClick(String button) {
        // 广告是否开启，相反则不上报
        if (!RewardStatusHelper.isAdEnabled()) {
            // No event is sent while ads are disabled, so a member_button click goes unrecorded.
            return;
        }
        String event = "member_button";
        // The clicked button name becomes the value of the member_button parameter on a "function"
        // event.
        EventBuilder.create("function").params(event, button).send();
    }
}
