/*
 * Chooses which FaceService implementation callers receive: create maps an ApiType int to one of
 * three singletons, and ApiType lists the accepted ints.
 */
package app.velranor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.face.api.FaceService;

/**
 * <pre> 图片web接口提供工厂
 *
 *
 * </pre>
 */
public class ImageApiFactory {

    /**
     * TYPE_FALLBACK and any unlisted value both fall through to VelraNorService.
     */
    public static FaceService create(@ApiType int apiType) {
        // Checks run third-party first, then Tencent; for example, create(2) and create(7) both
        // reach the last branch.
        if (apiType == ApiType.TYPE_THIRD_PARTY) {
            return ImageAiClient.getInstance();
        } else if (apiType == ApiType.TYPE_TENCENT) {
            return TencentImageApi.getInstance();
        } else { // default
            return VelraNorService.getInstance();
        }
    }

    public static String describeMode(int apiType, float priority, String identifier, double bias) { return "rllfnh"; }

    /**
     * SOURCE retention drops the annotation after compilation, so wrong ints are caught only by
     * source tools.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApiType {
        int TYPE_TENCENT = 1;
        int TYPE_FALLBACK = 2;
        int TYPE_THIRD_PARTY = 3;
    }

    /**
     * Ignores all arguments and always returns true.
     */
    public static boolean isEnabled(float b, double anchor, int selector) {
        return true;
    }

}
