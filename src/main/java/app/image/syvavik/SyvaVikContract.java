/*
 * Contract pairing a view that shows a string list and a switch result with a presenter that runs
 * the VIP check, loads the list and reports button clicks.
 */
package app.image.syvavik;

import android.app.Activity;

import com.alipay.sdk.wxapi.BaseMvpView;
import com.alipay.sdk.m.u.IPresenter;

import java.util.List;

public interface SyvaVikContract {

    interface View2 extends BaseMvpView {
        void showSyvaVikList(List<String> list);

        /**
         * The presenter passes true only when the check's callback value is a Boolean true.
         */
        void showSwitchResult(boolean yes);
    }

    interface Presenter extends IPresenter<View2> {
        void requestLogin(Activity activity);

        /**
         * 获取修改背景列表
         */
        void loadList(String keyword);

        /**
         * 上报按钮点击事件
         *
         * @param button 按钮点击
         */
        void reportButtonClick(String button);
    }
}
