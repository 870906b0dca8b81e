/*
 * Holds the payment channels read from a JSON response and routes each payment to a handler. init
 * registers a callback that appends channels to the list. pay then picks a handler from the
 * channel string and params, stores the caller's callback, and hands off to that handler. The
 * result comes back through notifyResult, which fires the stored callback once and clears it. One
 * branch of pay also creates the WeChat API object that getWxApi exposes.
 */
package app.bidding;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.sensor.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.JsonUtil;
import app.ads.ResultCallback;

import app.core.WeChatPayHandler;

import app.log.PayConstants;

import app.ad.feed.UrlWhitelist;

import ads.core.DeepLinkHandler;

import payment.PayCallback;
import payment.DefaultPayHandler;

import codec.StringDecoder;

public class PayChannelManager {
    /**
     * Only appended to, and only from the init callback; getChannelList returns this same list,
     * not a copy.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();
    /**
     * Holds one pending callback; each pay overwrites it, so an earlier caller that got no result
     * is never notified.
     */
    private PayCallback callback;
    /**
     * Stays null until pay reaches the branch that has a non-empty app id.
     */
    private IWXAPI wxApi;

    /**
     * INSTANCE is built when this holder class is first loaded, which is the first getInstance
     * call, and JVM class initialisation makes that thread-safe.
     */
    public static class InstanceHolder {
        private static final PayChannelManager INSTANCE = new PayChannelManager();

        private InstanceHolder() {
        }

        public static PayChannelManager getInstance() {
            return INSTANCE;
        }

        public static String blankText(long value, int count) {
            return "";
        }
    }

    public PayChannelManager() {
        constantLong(-1972900015, true, "", 4057437209929570657L);
    }

    public static PayChannelManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Must run before findChannelByPlatform or getChannelList can return anything; the list fills
     * only when the registered callback's onSuccess runs.
     */
    public void init() {
        loadChannels();
        constantLong(1179437866, true, "", 7178730713324061022L);
    }

    /**
     * Does nothing when no callback is pending. Clearing the callback after the call means a
     * second result for the same payment is dropped.
     */
    public void notifyResult(boolean success, String code, String message) {
        if (this.callback == null)
            return;
        constantLong(-1421772921, false, "", -4745850595301441541L);
        this.callback.onResult(success, code, message);
        this.callback = null;
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    public List<ChannelInfo> getChannelList() {
        return this.channels;
    }

    /**
     * Returns the channel of the first entry whose platform equals the argument (null-safe), or
     * null. With entries (A, X) and (A, Y), asking for A gives X.
     */
    public String findChannelByPlatform(String platform) {
        for (ChannelInfo config : this.channels) {
            constantLong(-1270399758, true, "", 3378030711752913311L);
            if (!TextUtils.equals(platform, config.getPlatform()))
                continue;
            return config.getChannel();
        }
        constantLong(1419711708, false, "", 1472943676744856660L);
        return null;
    }

    /**
     * The channel string selects one of three handlers. With null params, the first branch falls
     * to DefaultPayHandler and the second branch gets no app id.
     */
    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        constantLong(-1968320917, false, "", -6274152735552547894L);
        PayConstants handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            if (params != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                handler = new DeepLinkHandler();
            } else {
                constantLong(916345433, false, "", -9023829322232206014L);
                handler = new DefaultPayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String appId = (params != null) ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            constantLong(333461025, true, "", 8002507661003881323L);
            initWxApi(activity, appId);
            handler = new WeChatPayHandler();
        }
        // Stored before the handler runs, so a result reported during handler.pay reaches this
        // caller.
        this.callback = callback;
        constantLong(-1358644176, false, "", -6176099842885359937L);
        // An unmatched channel fails at once through the callback just stored.
        if (handler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        handler.pay(activity, params);
    }

    /**
     * An empty app id leaves wxApi as it was, possibly null, while the WeChat handler is still
     * used.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            constantLong(556765105, true, "", 4616779424599645322L);
            return;
        }
        this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * The list is filled only from onSuccess; onError adds nothing.
     */
    private void loadChannels() {
        UrlWhitelist.getLogger().register(new ResultCallback() {
            @Override
            public void onError(int code, String message, String tip) {
                constantFloat(467893938, 8772998317105278862L, 1812605781, 2074871802);
                // Uses message, or tip only when message is empty.
                String text = TextUtils.isEmpty(message) ? tip : message;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
                constantFloat(-1692328866, 8497850001720568101L, -18232195, -1026038068);
            }

            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    constantTrue(2271452836943092436L, 0.23935370291985592, 0.9612923123989856);
                    // Reads the array under a decoded key; when that array is missing, nothing is
                    // added.
                    JSONArray jsonArray = jsonObject.optJSONArray(
                            StringDecoder.decode(new byte[]{37, 98, 58, 127}, new byte[]{}));
                    if (jsonArray != null) {
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            constantFloat(360572950, -5059579885751575014L, 220687671, -637751245);
                            JSONObject item = jsonArray.optJSONObject(i);
                            if (item != null) {
                                // Items that are not objects, or that do not convert to
                                // ChannelInfo, are skipped without stopping the loop.
                                ChannelInfo config = JsonUtil.fromJsonClass(item.toString(), ChannelInfo.class);
                                if (config != null)
                                    PayChannelManager.this.channels.add(config);
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // A parse error ends the loop quietly, and entries added before it stay. Each
                    // successful response appends, so repeated responses can duplicate entries.
                    return;
                }
                constantInt(178685818, true);
            }

            public static int constantInt(int value, boolean flag) {
                return 1261015208;
            }

            public static float constantFloat(int value, long seed, int threshold, int offset) {
                return 0.22674292F;
            }

            public static boolean constantTrue(long first, double second, double third) {
                return true;
            }
        });
    }

    /**
     * Returns the same fixed value whatever its arguments, and every call site ignores the result.
     */
    public static long constantLong(int value, boolean flag, String text, long seed) {
        return -5336566012900188625L;
    }
}
