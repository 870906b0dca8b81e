/*
 * pickVideo builds a PictureSelector gallery model limited to videos, using the image engine from
 * ImageEngineProvider, single or multiple selection, and an optional MIME filter, then starts it
 * with forResult. The selector's LocalMedia results are mapped, in order, to their real paths and
 * handed to the caller's String listener. A cancel is passed straight through.
 */
package picker;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.compress.ImageEngineProvider;

/**
 * 从相册选择视频 (PictureSelector), 回调所选视频的路径
 */
public class VideoSelector {

    private final Context context;

    public VideoSelector(Context context) {
        this.context = context;
    }

    /** mimeType 为空时不限视频类型; single 为单选 */
    public void pickVideo(String mimeType, String title, boolean single, OnResultCallbackListener<String> listener) {
        com.luck.picture.lib.basic.PictureSelectionModel model = PictureSelector.create(context)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(ImageEngineProvider.createEngine())
                .setSelectionMode(single ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE);
        // A mimeType such as "video/mp4" limits the query to that one type; a null or empty value
        // leaves every video type listed.
        if (!TextUtils.isEmpty(mimeType)) {
            model.setQueryOnlyMimeType(mimeType);
        }
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                ArrayList<String> paths = new ArrayList<>();
                for (LocalMedia media : result) {
                    paths.add(media.getRealPath());
                }
                listener.onResult(paths);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }
}
