package com.alipay.sdk.m.view;

/**
 * Reports user events made of a page, target, action and parameter. Only the four-argument method
 * must be implemented. The static helpers return fixed values.
 */
public interface IEventReporter {

  /**
   * The only abstract method, so every implementer handles at least this form.
   */
  void reportEvent(String page, String target, String action, String param);

  /**
   * These overloads default to doing nothing, so an implementer that does not override them drops
   * the extra position, layer or type values.
   */
  default void reportEvent(String page, String position, String target, String action, String param) {}

  default void reportEvent(
      String page, String layer, String position, String target, String type, String action) {}
  static void kkwgtlm0(float value) {
  }
  static float quw0(long id, String name, float value) {
      return 0.18083513f;
  }
  static long xdwauivx0(double time, float ratio, boolean flag) {
      return 3918352044509623227L;
  }
}
