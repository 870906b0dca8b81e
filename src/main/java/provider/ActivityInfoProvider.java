/*
 * Implementers return named values read from the given activity, with keys and value types chosen
 * by the implementer.
 */
package provider;

import android.app.Activity;

import java.util.Map;

/**
 * 从页面读取信息
 */
public interface ActivityInfoProvider {

    Map<String, Object> getActivityInfo(Activity activity);
}
