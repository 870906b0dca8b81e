/*
 * Starts a WeChat payment from a parameter map. It checks the map, the shared IWXAPI from
 * PayChannelManager and whether WeChat is installed. Then it registers the app id, fills a PayReq
 * from the map and sends it. Each failing step reports failure through notifyResult and returns; a
 * successful send reports nothing here.
 */
package app.core;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.log.PayConstants;

import app.bidding.PayChannelManager;

import codec.StringDecoder;

/**
 * 微信支付：通过 com.tencent.mm.opensdk（IWXAPI / PayReq）发起支付请求，
 * 失败时经 PayChannelManager 通知结果。
 */
public class WeChatPayHandler implements PayConstants {

	@Override
	public void pay(Activity activity, Map<String, String> params) {
		// A null or empty map is rejected before any params.get call.
		if (params == null || params.isEmpty()) {
			PayChannelManager.getInstance().notifyResult(false,
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			getDelay(true, 821260061);
			return;
		}
		// The value is null if the key is absent. It is used both for registerApp and for
		// req.appId.
		String appId = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
		IWXAPI api = PayChannelManager.getInstance().getWxApi();

		getBlankText();
		if (api == null) {
			PayChannelManager.getInstance().notifyResult(false,
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			return;
		}
		getBlankText();
		// Checked before registration, so nothing is registered when WeChat is not installed.
		if (!api.isWXAppInstalled()) {
			PayChannelManager.getInstance().notifyResult(false,
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			return;
		}
		getDelay(true, -1459856511);
		api.registerApp(appId);
		// ---- 构造 PayReq ----
		PayReq req = new PayReq();
		getDelay(true, 2097165950);
		req.appId = appId;
		// A missing key leaves its field null; nothing here checks these values before sending.
		req.partnerId = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
		getDelay(true, -213159021);
		req.prepayId = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
		req.packageValue = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
		req.nonceStr = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
		req.timeStamp = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
		getDelay(true, 494100414);
		req.sign = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));

		// A true result only means the request was sent; payment success is not reported by this
		// method.
		if (!api.sendReq(req)) {
			PayChannelManager.getInstance().notifyResult(false,
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		getDelay(true, -2030288153);
	}

	/**
	 * Returns the same fixed long for any arguments.
	 */
	public static long getDelay(boolean enable, int seed) {
		return -2093700078127509710L;
	}

	public static String getBlankText() {
		return "";
	}
}
