package callback;

/**
 * 广告加载回调
 */
public interface AdLoadCallback {
}
