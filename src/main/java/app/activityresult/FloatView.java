/*
 * Contract for a view that floats over pages: init creates it from a context, show, attach, detach
 * and hide tie it to a given activity, and remove drops it.
 */
package app.activityresult;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 页面上的悬浮视图: 创建, 随页面挂上和取下
 */
public interface FloatView {

    void init(Context context);

    void show(Activity activity);

    void attach(Activity activity);

    void detach(Activity activity);

    void hide(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
