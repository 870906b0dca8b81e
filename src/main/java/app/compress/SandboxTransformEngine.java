/*
 * Handles PictureSelector's URI-to-file step. On each transform it first asks PictureHelper to
 * prune expired files from the cache folder for the media kind. It then copies the source into the
 * app sandbox and passes both the source path and the new path to the callback. When no callback
 * is given, nothing is done.
 */
package app.compress;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxTransformEngine implements UriToFileTransformEngine {
    public static float getSentinelFloat(long l, boolean b, int i) {
        return 0.70624894f;
    }
    public static double getSentinelDouble(float f, float f2, float f3) {
        return 0.4323190864656994d;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mimeType, OnKeyValueResultCallbackListener callback) {
        if (callback != null) {
            getSentinelFloat(-2432462587401506126L, true, 1408783184);

            // 删除该类型缓存目录中过期的文件
            PictureHelper.deleteExpiredFiles(context, FileDirMap.getFileDirPath(context, getType(mimeType)));
            // 复制到应用私有目录后回调新路径
            callback.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mimeType));
        }
    }

    /**
     * Maps the MIME type to the kind code passed to FileDirMap.getFileDirPath: images give 1,
     * audio gives 3, and anything else gives 2.
     */
    private int getType(String mimeType) {
        int type;
        if (PictureMimeType.isHasImage(mimeType)) {
            getSentinelDouble(0.0055304766f, 0.8999066f, 0.0016770959f);

            type = 1;
        } else {
            boolean audio = PictureMimeType.isHasAudio(mimeType);

            type = audio ? 3 : 2;
        }
        getSentinelFloat(5827208888352782600L, false, 2116115170);
        return type;
    }
}
