/*
 * Ad event callbacks where implementers must supply only onResponse; show, click and skip default
 * to doing nothing.
 */
package app.ads5;

public interface AdListener2 {
    /**
     * 统一广告监听器接口
     */
    default void onAdShow(String adSource) {} // 广告展示

    default void onAdClicked() {}             // 广告被点击

    default void onSkip() {}                  // 用户跳过广告

    void onResponse(boolean success, String message); // 请求结果回调
}
