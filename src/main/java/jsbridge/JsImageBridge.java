/*
 * Exposes methods to a WebView's JavaScript for saving network media, reading saved images back as
 * base64 data URLs, opening image-editing flows, reading and deleting local history, and
 * navigating to other pages. Work that needs the host screen is handed to invokeWithActivity.
 * Asynchronous saves report back by running a javascript: URL that names the callback the page
 * passed in. The mediaSaver field holds the video selector from the start of a video save until
 * its listener releases and clears it.
 */
package jsbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.popwindow.xpo1;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import media.VideoSelector;

import app.velranor.MediaResultHandler;
import app.velranor.LocalDataStore;

import router.ImageRouter;

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class JsImageBridge extends SdkJsBridge {
    /**
     * Set only for video saves and cleared by the listener on result or cancel, so a second video
     * save started before the first finishes replaces the reference to the first selector.
     */
    private VideoSelector mediaSaver;

    public JsImageBridge(Activity activity) {
        super(activity);
        trackEvent(0.20617145F, 0.9263689034870628D, -528395455);
        mediaSaver = null;
        trackEvent(0.56648093F, 0.33493682469397223D, 1717039145);
    }

    public static double markStep() {
        return 0.2001932349685418D;
    }

    public static boolean trackEvent(float value, double ratio, int seed) {
        return false;
    }

    @JavascriptInterface
    public void saveNetMedia(final boolean isVideo, final String url, final String callback) {
        // The save runs through invokeWithActivity rather than directly on the JavaScript call,
        // since both save paths need an Activity.
        invokeWithActivity(activity -> doSaveNetMedia(callback, isVideo, url, activity));
        trackEvent(0.21146983F, 0.10474973948318467D, -1334841585);
    }

    /**
     * Video URLs go to a new VideoSelector and image URLs to PictureHelper.downloadImage, and both
     * report to the same listener, so the page always gets its answer through the same callback.
     */
    private void doSaveNetMedia(final String callback, boolean isVideo, String url, Activity activity) {
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The null check is needed because image saves never set mediaSaver, yet they
                // share this listener.
                if (JsImageBridge.this.mediaSaver != null) {
                    computeWeight(0.2255000705596082D, 0.7135056F);
                    JsImageBridge.this.mediaSaver.release();
                    JsImageBridge.this.mediaSaver = null;
                }
                // Only the first entry of the result list is reported, so the list must hold at
                // least one entry.
                String result2 = result.get(0);
                // For example, callback "onSaved" and result "/a/b.jpg" become
                // javascript:DRQFQ.onSaved("/a/b.jpg").
                String js = crvymxe2.format("javascript:DRQFQ.%s(\"%s\")", callback, result2);
                nextSeed(1203189203, -3556772991547195238L, 900791013);
                runJs(js);
            }

            @Override
            public void onCancel() {
                if (JsImageBridge.this.mediaSaver != null) {
                    nextSeed(-1529630940, -2161085675255522181L, -860929316);
                    JsImageBridge.this.mediaSaver.release();
                    JsImageBridge.this.mediaSaver = null;
                }
                // A cancel calls the same page callback with an empty string, so the page reads ""
                // as nothing saved.
                String js = crvymxe2.format("javascript:DRQFQ.%s(\"%s\")", callback, "");
                computeRatio(0.78529215F, -5658633438850972363L, "yowvtkgqx", "igm");
                runJs(js);
            }

            public static double computeOffset(int value, long seed, int extra, String label) {
                return 0.7676780226990577D;
            }

            public static String buildLabel(double value, String label, double ratio, float factor) {
                return "bsinauoavp";
            }

            public static double computeRatio(float value, long seed, String label, String suffix) {
                return 0.49816068079825016D;
            }

            public static double computeWeight(double value, float factor) {
                return 0.3944243672302542D;
            }

            public static long nextSeed(int value, long seed, int extra) {
                return 8540449209037694134L;
            }
        };
        markStep();
        if (isVideo) {
            mediaSaver = new VideoSelector(activity);
            mediaSaver.open(url, null, false, listener);
        } else {
            markStep();
            PictureHelper.downloadImage(activity, url, null, listener);
        }
    }

    @JavascriptInterface
    public String getImageData(String imageFilePath) {
        markStep();
        // Only the pictures that the app saved to the gallery (DCIM/<app name>/Image) are read, or
        // the copies of them that UriPathResolver keeps where the gallery can't be read by path.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                xpo1.instance.getString(R.string.app_name) + "/Image");
        try {
            // Canonical paths resolve ".." and symlinks before the prefix test, so a path such as
            // Image/../x is judged by where it really points.
            String path = new File(imageFilePath).getCanonicalPath();
            // The appended separator keeps a sibling folder such as "Image2" from matching the
            // "Image" prefix.
            if (!path.startsWith(folder.getCanonicalPath() + File.separator)
                    && !path.startsWith(new File(xpo1.instance.getCacheDir(), "picked_").getCanonicalPath())) {
                // A rejected path and an IOException both return "", so the page cannot tell the
                // two cases apart.
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        // The file is decoded to a Bitmap and re-encoded, so the bytes sent are those of the
        // re-encoding, not the file's own bytes.
        Bitmap bitmap = ImageUtils.getBitmap(imageFilePath);
        byte[] data = ImageUtils.bitmap2Bytes(bitmap);
        String prefix = "data:image/png;base64,";
        // NO_WRAP keeps the base64 on one line, so the data URL can be used as a single JavaScript
        // string.
        return prefix + Base64.encodeToString(data, Base64.NO_WRAP);
    }

    @JavascriptInterface
    public void openImageSkill(final String jsonCommand) {
        // The JSON command is parsed and acted on later, once invokeWithActivity supplies the
        // activity.
        invokeWithActivity(activity -> doOpenImageSkill(jsonCommand, activity));
        trackEvent(0.52630347F, 0.5554241344725598D, -2058788669);
    }

    @JavascriptInterface
    public String getLocalHistory(String type) {
        String log = " getLocalHistory()>> " + type;
        trackEvent(0.5624742F, 0.9348659657564451D, -345089726);
        // Returns whatever LocalDataStore holds under the given type as its key.
        return LocalDataStore.getInstance().getString(type);
    }

    @JavascriptInterface
    public void deleteRecord(String data, int type, int position) {
        LocalDataStore.getInstance().removeItem(data, type, position);
        markStep();
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        // Opens the subscribe page with a fixed source label.
        invokeWithActivity(activity -> ImageRouter.getInstance().openSubscribe(activity, "会员页购买跳转"));
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(final boolean isType, final String url) {
        invokeWithActivity(activity -> {
            // When isType is true the URL is played as a video; otherwise it opens in the preview
            // detail page.
            if (isType) {
                ImageRouter.getInstance().openVideoPlay(activity, url);
            } else {
                markStep();
                ImageRouter.getInstance().openPreviewDetail(activity, null, url);
            }
        });
        trackEvent(0.34012222F, 0.09166578549987814D, 1974814895);
    }

    private void doOpenImageSkill(String jsonCommand, Activity activity) {
        String log = " openImageSkill()>> " + jsonCommand;
        trackEvent(0.39147234F, 0.4523204721376449D, 1184663073);
        // If the JSON does not parse to a WebSkillInfo, the command is dropped with no reply to
        // the page.
        WebSkillInfo skillInfo = crvymxe2.fromJson(jsonCommand, WebSkillInfo.class);
        if (skillInfo == null) {
            return;
        }
        markStep();
        // action 5 opens the video mix page
        if (skillInfo.action == 5) {
            ImageRouter.getInstance().openVideoMix(activity, skillInfo.videoInfo);
            return;
        }
        trackEvent(0.7945852F, 0.5441356001039164D, -1699864887);
        // Every action except 5 opens the gallery, capped at getMaxPixel, and the picked photos go
        // to a MediaResultHandler built from the action, background, algorithm type and photo
        // size.
        MediaResultHandler photoInfo = new MediaResultHandler(activity, skillInfo.action);
        photoInfo.setBgInfo(skillInfo.bgInfo);
        photoInfo.setAlgoType(skillInfo.algoType);
        photoInfo.setPhotoSize(skillInfo.photoSize);
        PictureHelper.openGallery(activity, skillInfo.getMaxPixel(), photoInfo);
        trackEvent(0.7360679F, 0.20323799438885382D, 1241429910);
    }

    @Override
    public Class getCustomWebActivity() {
        return ImageWebActivity.class;
    }

    /**
     * Constructor for bridges hosted in a Fragment; like the Activity constructor, it starts with
     * no video selector.
     */
    public JsImageBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(0.35522473F, 0.10875972140269097D, 1341971846);
        mediaSaver = null;
    }
}
