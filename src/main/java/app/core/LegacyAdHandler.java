/*
 * Deprecated extension of EventBridge that adds only two static methods, each returning a fixed
 * long.
 */
package app.core;

import app.event.EventBridge;

/**
 * 已废弃的事件回调接口。
 */
@Deprecated
public interface LegacyAdHandler extends EventBridge {
	
	static long getLegacyTimeout(boolean s, int i, boolean d) { return -4408981591244309219L; }
	static long getLegacyId() { return 4644013888800879522L; }
}
