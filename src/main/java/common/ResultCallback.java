/*
 * Single-method interface that hands a finished page's result code and returned Intent to its
 * holder.
 */
package common;

import android.content.Intent;

/**
 * 页面结果回调, 按请求码由 ActivityResultHelper 保存
 */
public interface ResultCallback {

    void onResult(int resultCode, Intent data);
}
