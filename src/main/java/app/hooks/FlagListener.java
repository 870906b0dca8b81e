package app.hooks;

/**
 * 标志变化的监听者, 由 FlagRegistry 保存
 */
public class FlagListener {
}
