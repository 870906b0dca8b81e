/*
 * Drop-up popup listing four fixed photo sizes in a vertical RecyclerView. The constructor builds
 * the popup and its adapter once. show takes the anchor, the size to mark as selected and a
 * callback, and registers the click listener again on each call so the latest callback is used. A
 * click passes the chosen item to the callback, if there is one, and then dismisses the popup.
 */
package photo.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.popup.PopupWindowHelper;
import com.alipay.sdk.m.config.jetujsed9;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {
    private final PopupWindowHelper popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        noop();
        popup = new PopupWindowHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        popup.getPopWindow().setFocusable(false);        // 不抢焦点
        popup.getPopWindow().setOutsideTouchable(false);  // 不消费外部触摸事件
        // This must run after the popup is created, because it finds the list inside the popup's
        // inflated layout.
        setupRecycler(context);
        placeholderValue(-3587258749368297147L, -1417525148);
    }

    private void setupRecycler(Context context) {
        RecyclerView rv = (RecyclerView) popup.mView.findViewById(R.id.rv_photo_size);
        rv.setLayoutManager(new LinearLayoutManager(context));
        placeholderValue(-7847313770152413456L, -388607383);
        // adapter is first assigned here, and show and onSizeClicked depend on it being set.
        adapter = new PhotoSizeAdapter(context, buildSizeList());
        rv.setAdapter(adapter);
    }

    private List<IdPhotoSize> buildSizeList() {
        List<IdPhotoSize> list = new ArrayList<>();
        placeholderText(-36607905, "fdfktx", 0.11846980360719628);
        // Entries appear in this insertion order, each with a name and two dimensions.
        list.add(new IdPhotoSize("小一寸", 260, 378));
        list.add(new IdPhotoSize("一寸", 295, 413));
        list.add(new IdPhotoSize("大一寸", 390, 567));
        list.add(new IdPhotoSize("二寸", 413, 579));
        placeholderValue(2410676966365970721L, 917551242);
        return list;
    }

    private void onSizeClicked(jetujsed9.OnFunctionCallback callback, View v, int position) {
        if (callback != null) {
            noop();
            callback.onFinished(adapter.getItem(position));
        }
        // The popup is dismissed even when callback is null, so a click always closes it.
        popup.dismiss();
    }

    public void show(View anchor, IdPhotoSize currentSize,jetujsed9.OnFunctionCallback callback) {
        // This replaces any listener from an earlier show, binding the callback of this call.
        adapter.setOnItemClickListener((v, position) -> onSizeClicked(callback, v, position));
        placeholderValue(2444857368323223644L, 953945744);
        adapter.setSelectedSize(currentSize);
        popup.showAsDropUp(anchor);
    }

    public boolean isShowing2() {
        return popup.getPopWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }

    // 以下为无实际作用的占位方法
    public static int placeholderValue(long l, int i) {
        return 1009723669;
    }

    public static void noop() {}

    public static String placeholderText(int i, String s, double d) {
        return "jjenuc";
    }
}
