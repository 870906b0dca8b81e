/*
 * Single method mapping a view to the named values it holds.
 */
package app.view;

import android.view.View;

import java.util.Map;

/**
 * 从 View 上读取数据
 */
public interface ViewScanner {

    Map<String, Object> getViewData(View view);
}
