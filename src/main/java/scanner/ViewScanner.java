/*
 * Implementers read data off a view into a map of named values.
 */
package scanner;

import android.view.View;

import java.util.Map;

/**
 * 扫描 View 上的数据
 */
public interface ViewScanner {

    Map<String, Object> scanView(View view);
}
