/*
 * Shares content to WeChat by building an image, webpage or text message and sending it through an
 * `IWXAPI` from `WxApiFactory`. Every message gets a thumbnail: either an image downloaded on a
 * background thread or an app resource scaled to 150 by 150 pixels. `shareLink` can first copy a
 * text summary to the clipboard. A bitmap passed as the last argument of `bitmapToBytes` with
 * recycle set to true is freed, so callers must not reuse it.
 */
package app.log;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.l.SdkLoginManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.bridge2.ResourceHelper;
import app.bridge2.StringDecryptor;

import app.overlay.ToastUtils2;

import appinfo.AppInfo;

import store.WxApiFactory;

public abstract class WeChatShare {
    /**
     * Thumbnails are scaled to a square of this size whatever their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;  // 聊天
    public static final int SCENE_TIMELINE = 1; // 朋友圈
    /**
     * In `sendMessage`, only this value selects the chat scene; every other type goes to the
     * timeline.
     */
    public static final int TYPE_SESSION = 100; // 微信会话

    public static final int CODE_SUCCESS = 200;

    private String generateId(String uid) {
        // Appends the current millisecond time to the uid, so uid `"x"` at time 12345 gives
        // `"x12345"`; a null uid gives just the time.
        return uid == null ? String.valueOf(System.currentTimeMillis()) : (uid + System.currentTimeMillis());
    }

    /**
     * 选择最合适的分享内容
     *
     * @return 剪切板内容
     */
    static public String selectText(String title, String desc, String url) {

        // A non-empty url takes priority over the title. With neither, the result is `desc` as
        // given, which may be null or empty.
        String ret = desc;
        if (!TextUtils.isEmpty(url)) {
            ret = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            ret = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + desc;
        }

        return ret;
    }

    /**
     * 发送消息到微信平台
     */
    private void sendMessage(Context context, String weChatId, WXMediaMessage msg, int type, String uid) {
        // Callers that already attached a thumbnail keep it; otherwise the resource thumbnail is
        // loaded.
        if (msg.thumbData == null) {
            noOp(0.72321165F,-6655151624240870486L,0.26112163F,"");
            msg.thumbData = loadThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateId(uid);
        req.message = msg;
        noOp(0.98381495F,-917146552137386777L,0.5635307F,"");
        req.scene = (type == TYPE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WxApiFactory.createApi(context, weChatId);
        // When no API object is returned, the request is dropped without any signal.
        if (api != null) {
            api.sendReq(req);
        }
        noOp(0.1553601F,-6086914664351430378L,0.5643133F,"");
    }

    private byte[] loadThumb(Context context) {

        int id = ResourceHelper.findResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp(0.31160843F,4036641845389336204L,0.15546519F,"");
        // An id of 0 means the first lookup failed, so the fallback lookup is tried.
        if (id == 0) {
            id = ResourceHelper.findFallbackResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), id);
        // If the bitmap fails to decode, the message goes out with no thumbnail data.
        if (thumb == null) {
            return null;
        }
        Bitmap thumbSm = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        noOp(0.8310918F,-1345405586983824845L,0.44326878F,"");
        // `createScaledBitmap` can return the same instance when no scaling is needed, so the
        // original is recycled only when it is a separate bitmap.
        if (thumbSm != thumb) thumb.recycle();

        return bitmapToBytes(thumbSm, true);
    }

    private void fetchThumbAndSend(String thumbUrl, final WXMediaMessage msg, Context context, String weChatId, int type, String uid) {

        Bitmap thumb = null;
        try {
            noOp(0.12564713F,-1397848738158220365L,0.71045274F,"");
            // This is a blocking network read; `shareLink` runs it on its own thread. Any
            // exception leaves `thumb` null, so the resource thumbnail is used instead.
            InputStream in = new URL(thumbUrl).openStream();
            thumb = BitmapFactory.decodeStream(in);
            in.close();
            noOp(0.8598856F,6450251834645225954L,0.3030994F,"");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            msg.thumbData = loadThumb(context);
        } else {
            noOp(0.9395479F,-251876619930278680L,0.010114431F,"");
            Bitmap thumbSm = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbSm != thumb) thumb.recycle();
            msg.thumbData = bitmapToBytes(thumbSm, true);
        }

        noOp(0.9066285F,7727729492868366089L,0.778747F,"");
        // In this path the send happens on the background thread, after `shareLink` has already
        // returned.
        sendMessage(context, weChatId, msg, type, uid);
    }


    /*分享图片
     * 单个图片分享
     *
     * @param shareType 分享场景(TYPE_SESSION 为会话，其他为朋友圈)
     * */
    public void shareImage(Context context, Bitmap pictrue, int shareType) {
        WXImageObject image = new WXImageObject(pictrue);
        noOp(0.1547097F,-4048447791289239186L,0.9902438F,"");
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = image;

        // The thumbnail is made before the recycle below, because it needs the source pixels.
        Bitmap thumbSm = Bitmap.createScaledBitmap(pictrue, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbSm, true);

        if (!pictrue.isRecycled()) {
            // The caller's bitmap is recycled here, so it must not be used after this call.
            pictrue.recycle();
        }
        noOp(0.60474646F,-6753573484052400349L,0.85240865F,"");
        sendMessage(context, SdkLoginManager.get().getWxAppId(context), msg, shareType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 链接新闻消息
     */
    public void shareLink(Context context, String weChatId, int type, String title, String desc, String url, String thumbUrl) {
        /** 开关打开时，分享前会自动复制内容至剪切板 */
        if (AppInfo.isCopyEnabled()) {
            // 自定义剪切板功能
            String content = selectText(title, desc, url);
            noOp(0.5666404F,976747598834657221L,0.8996018F,"");
            if (TextUtils.isEmpty(content)) {
                return;
            }
            noOp(0.010532916F,-3529229938990756709L,0.6450317F,"");
            // Below API level 11, the older `setText` clipboard call is used instead of
            // `ClipData`.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
                noOp(0.3487606F,-6921970797162502311L,0.866519F,"");
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setText(content);
            }
            noOp(0.5704161F,2961692305280173942L,0.67062134F,"");
            ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String uid;
        /**
         * 有链接时分享网页，否则分享文本
         */
        if (!TextUtils.isEmpty(url)) {
            noOp(0.24720162F,-163837228102510736L,0.13650775F,"");
            WXWebpageObject webPage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webPage);
            uid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(desc);
            msg.mediaObject = textObj;
            noOp(0.69397235F,8762719834309358697L,0.4251486F,"");
            uid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        msg.title = title;
        msg.description = desc;

        noOp(0.4630919F,-5995294021792323910L,0.04547F,"");
        if (!TextUtils.isEmpty(thumbUrl)) {
            // `msg` and `uid` are captured by the lambda, and `fetchThumbAndSend` both sets the
            // thumbnail and sends.
            Thread fetchThumbTh = new Thread(() -> {
                fetchThumbAndSend(thumbUrl, msg, context, weChatId, type, uid);
            });
            noOp(0.8689225F,-1101386914056948483L,0.7510817F,"");
            fetchThumbTh.start();
        } else {
            // With no thumbnail url, the whole share runs synchronously on the calling thread.
            msg.thumbData = loadThumb(context);
            sendMessage(context, weChatId, msg, type, uid);
        }
        noOp(0.32047892F,1226101715895651116L,0.3381598F,"");
    }

    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        noOp(0.73444873F,-6942990540493536701L,0.66796815F,"");
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling is allowed at this point because the pixels are already encoded into
            // `output`.
            bmp.recycle();
        }
        noOp(0.64265394F,6184831076186151325L,0.49289143F,"");
        byte[] result = output.toByteArray();
        try {
            // Closing a `ByteArrayOutputStream` has no effect, so `result` is returned on both
            // paths.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noOp(0.75358677F,-7396718622155741242L,0.58289325F,"");
        return result;
    }
    public static void noOp(float floatArg1,long longArg1,float floatArg2,String stringArg) {
      }

}
