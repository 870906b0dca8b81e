/*
 * Loads photos page by page, each page fetched with one title from the tab list that the first
 * response supplies, and hands them to the view with empty placeholder items mixed in. loadPage
 * moves pageIndex before the request, and onError moves it back. paginate holds an odd trailing
 * item in cachedBean and counts delivered items in itemCount, so pages join in even counts and the
 * placeholder spacing carries over between pages. Events go out only while RewardStatusHelper
 * reports ads enabled.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.screens.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.reward.RewardStatusHelper;

import com.google.gson.reflect.TypeToken;

import app.pay.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {

    /**
     * Null until the first successful response, so the first request carries no Title parameter.
     */
    private List<String> tabTitles;
    private int pageIndex;
    /**
     * The odd item held back from the previous page, or null.
     */
    private ImageBean<SyvaVikBean> cachedBean;
    /**
     * Items delivered since the last refresh, used as the offset for placeholder positions.
     */
    private int itemCount;

    public SyvaVikPresenter(Context context, SyvaVikContract.View2 view2) {
        super(context, view2);
    }

    @Override
    public void checkVipStatus(Activity activity) {
        VipManager.getInstance().checkVipAndCallback(activity, obj -> {
            // Non-VIP users log a member_button event each time the status check returns.
            if (!VipManager.getInstance().isImageVip()) {
                reportMemberButton("页面展示");
            }
            // Only a Boolean true counts as VIP; any other callback object is false.
            boolean vip = obj instanceof Boolean && ((Boolean) obj);
            SyvaVikContract.View2 view = getIView();
            if (view != null) {
                view.setVipState(vip);
            }
        });
    }

    @Override
    public void reportMemberButton(String reason) {
        reportEvent("member_button", reason);
    }

    /**
     * 每一页对应一个标签标题，refresh 时从第一页重新加载。
     */
    @Override
    public void loadPage(boolean refresh) {
        // Refresh resets the page, the item count and the held item so placement starts over.
        if (refresh) {
            pageIndex = 0;
            itemCount = 0;
            cachedBean = null;
        } else {
            pageIndex += 1;
        }
        String title = tabTitles == null ? null : tabTitles.get(pageIndex);
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 1);
        if (!TextUtils.isEmpty(title)) {
            request = request.putParam("Title", title);
        }
        request.send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ImageResponse<SyvaVikBean> bgBean = (ImageResponse<SyvaVikBean>) crvymxe2.fromJson(data.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                }.getType());
                if (bgBean == null) {
                    return;
                }
                // The first tab list is kept; later responses never replace it.
                if (tabTitles == null) {
                    tabTitles = bgBean.tabList;
                }
                SyvaVikContract.View2 view = getIView();
                if (view == null) {
                    return;
                }
                if (pageIndex == 0) {
                    // 只在第一页插入演示项
                    addDemoBean(bgBean.data);
                }
                // With three titles, pageIndex 2 is the last page, so no item is held back there.
                boolean lastPage = pageIndex == tabTitles.size() - 1;
                view.setRefreshState(refresh, lastPage);
                view.showPhotos(paginate(bgBean.data, lastPage), refresh);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Undoing the increment makes the next load-more request the same page again.
                if (!refresh) {
                    pageIndex--;
                }
                SyvaVikContract.View2 view = getIView();
                if (view != null) {
                    view.showToast(error);
                    view.setRefreshState(refresh,false);
                }
            }
        });
    }

    /**
     * 在列表开头插入演示项
     */
    private void addDemoBean(List<ImageBean<SyvaVikBean>> data) {
        ImageBean<SyvaVikBean> bean = new ImageBean<>();
        bean.isDemo = true;
        // Takes the title of the first fetched item, so the page must not be empty.
        bean.title = data.get(0).title;
        SyvaVikBean replaceBean = new SyvaVikBean();
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";
        bean.data = replaceBean;
        data.add(0, bean);
    }

    private List<ImageBean<SyvaVikBean>> paginate(List<ImageBean<SyvaVikBean>> data, boolean lastPage) {
        // The held item goes first, ahead of this page's items.
        if (cachedBean != null) {
            // 上页剩了一个，塞进来一起算
            data.add(0, cachedBean.copy());
        }
        int length = data.size();
        // With 7 items on a page that is not the last, the 7th is held and 6 are shown; a next
        // page of 4 plus it gives 5, so one is held again.
        if (!lastPage && length % 2 != 0) {
            // 奇数个时最后一个留到下一页
            cachedBean = data.remove(length - 1);
            length--;
        } else {
            cachedBean = null;
        }
        List<ImageBean<SyvaVikBean>> result = new ArrayList<>();
        boolean enableAd = RewardStatusHelper.isAdEnabled();
        // A placeholder goes before each item whose overall position is a multiple of 6: positions
        // 0, 6, 12 and on, counted across pages through itemCount.
        for (int i = 0; i < length; i++) {
            if (enableAd && (itemCount + i) % 6 == 0) {
                result.add(new ImageBean<>());
            }
            result.add(data.get(i));
        }
        itemCount += length;
        return result;
    }

    @Override
    public void reportEvent(String eventId, String customEvent) {
        // Reporting is skipped entirely while ads are disabled.
        if (!RewardStatusHelper.isAdEnabled()) {
            return;
        }
        EventBuilder.create("function")
                .params(eventId, customEvent)
                .send();
    }
}
