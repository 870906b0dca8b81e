package ads3;

/**
 * 广告状态标记。
 */
public class AdFlags {
    /**
     * 广告是否已经展示过
     */
    public static boolean shown;
    /**
     * 广告是否已经预加载过内容
     */
    public static boolean loaded;
}
