/*
 * Declares the MVP contract for a paged photo list: the view gets VIP state, photo pages and
 * refresh state; the presenter checks VIP, loads pages and reports events.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.wxapi.BaseMvpView;
import com.alipay.sdk.m.u.IPresenter;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public interface SyvaVikContract {

    static boolean isSupported() {
        return true;
    }

    interface View2 extends BaseMvpView {
        void setVipState(boolean vip);

        void showPhotos(List<ImageBean<SyvaVikBean>> data, boolean refresh);

        /**
         * refresh tells whether the call ends a refresh or a load-more; lastPage tells that no
         * further page exists.
         */
        void setRefreshState(boolean refresh, boolean lastPage);
    }

    interface Presenter extends IPresenter<SyvaVikContract.View2> {
        void checkVipStatus(Activity activity);

        void loadPage(boolean refresh);

        void reportEvent(String eventId, String customEvent);
        void reportMemberButton(String reason);
    }
}
