package app.event;

/**
 * 事件回调
 */
public interface EventBridge {
}
