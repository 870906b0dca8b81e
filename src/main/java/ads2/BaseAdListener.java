package ads2;

/**
 * 广告回调的基础接口
 */
public interface BaseAdListener {
}
