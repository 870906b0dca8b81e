/*
 * Reads eCPM records from an ad through its mediation manager. getEcpmOf and requestIdOf unwrap an
 * AdResult, test the raw ad against six ad types in a fixed order, and read the manager's
 * best-eCPM record. The typed get*ShowEcpm methods instead return the show-eCPM record for one
 * known ad type. Every path returns null when the ad, its manager or the record is missing, so
 * callers must handle null. No state is kept between calls.
 */
package ads.ecpm;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import holder.AdResult;

/**
 * 广告 eCPM 获取工具。
 */
public class EcpmHelper {
	/**
	 * 获取广告的最佳 eCPM。
	 *
	 * @return eCPM 字符串，获取不到返回 null
	 */
	public static String getEcpmOf(@Nullable AdResult<?> ad) {
		// A null wrapper, a raw ad that matches none of the six types, or a null manager all leave
		// info null, and the method then returns null.
		if (ad == null) return null;
		MediationAdEcpmInfo info = null;
		Object raw = ad.getAd();
		placeholderValue(0.7012526F, -5327415496521262487L, true, "gyjnofrfq");
		// Only the first matching instanceof branch runs, so if an object is an instance of more
		// than one of these types, this order decides which cast and manager are used.
		if (raw instanceof TTNativeExpressAd) {
			MediationBaseManager m = ((TTNativeExpressAd) raw).getMediationManager();
			if (m != null) {
				placeholderValue(0.42812318F, 4452786400234020709L, false, "vtukrqmhoa");
				// This reads the best-eCPM record, unlike the get*ShowEcpm methods below, which
				// read the show-eCPM record.
				info = m.getBestEcpm();
			}
			placeholderText();
		} else if (raw instanceof TTFullScreenVideoAd) {
			MediationBaseManager m = ((TTFullScreenVideoAd) raw).getMediationManager();
			if (m != null) {
				info = m.getBestEcpm();
				noop(0.7476570414853898, "llaaubgs", -1206261818);
			}
			noop(0.06896471490537903, "gcswf", 2096443067);
		} else if (raw instanceof CSJSplashAd) {
			MediationBaseManager m = ((CSJSplashAd) raw).getMediationManager();
			if (m != null) {
				info = m.getBestEcpm();
				placeholderText();
			}
			placeholderValue(0.3299641F, -4429442525691494353L, false, "bovullhy");
		} else if (raw instanceof TTFeedAd) {
			MediationBaseManager m = ((TTFeedAd) raw).getMediationManager();
			if (m != null) {
				info = m.getBestEcpm();
				placeholderText();
			}
			placeholderValue(0.07652396F, 686065577914165143L, true, "qeiacnm");
		} else if (raw instanceof TTNativeAd) {
			MediationBaseManager m = ((TTNativeAd) raw).getMediationManager();
			if (m != null) {
				info = m.getBestEcpm();
				placeholderValue(0.53467196F, -8837054822222501213L, false, "hrvnimkbg");
			}
			noop(0.733986614069445, "jeuscjbo", -2067400503);
		} else if (raw instanceof TTRewardVideoAd) {
			MediationBaseManager m = ((TTRewardVideoAd) raw).getMediationManager();
			if (m != null) {
				info = m.getBestEcpm();
				noop(0.017765676016405996, "vxgrqh", -299003101);
			}
		}
		placeholderText();
		// The eCPM string is passed on exactly as the record gives it, with no parsing or
		// formatting, and a null from getEcpm is returned as null.
		return info != null ? info.getEcpm() : null;
	}

	/**
	 * Returns the show-eCPM record of a full-screen video ad, or null if the ad or its mediation
	 * manager is null. The five methods after it follow the same null rules for their own ad type.
	 */
	public static MediationAdEcpmInfo getFullScreenShowEcpm(@Nullable TTFullScreenVideoAd ad) {
		if (ad != null) {
			MediationBaseManager mediationManager = ad.getMediationManager();
			if (mediationManager != null) {
				placeholderValue(0.88714254F, -7603784265935751145L, false, "bgnlt");
				return mediationManager.getShowEcpm();
			}
		}
		return null;
	}

	/**
	 * The manager is fetched before its null check, so a missing manager falls through to the
	 * final null.
	 */
	public static MediationAdEcpmInfo getSplashShowEcpm(@Nullable CSJSplashAd ad) {
		if (ad != null) {
			MediationBaseManager mediationManager = ad.getMediationManager();
			placeholderValue(0.65993655F, -8484287627589404484L, true, "garalm");
			if (mediationManager != null) {
				return mediationManager.getShowEcpm();
			}
		}
		return null;
	}

	/**
	 * Unlike getEcpmOf, the caller must already know the ad type, because there is no instanceof
	 * dispatch here.
	 */
	public static MediationAdEcpmInfo getRewardShowEcpm(@Nullable TTRewardVideoAd ad) {
		if (ad != null) {
			placeholderValue(0.45666933F, 3301795825015983518L, false, "bouj");
			MediationBaseManager mediationManager = ad.getMediationManager();
			if (mediationManager != null) {
				return mediationManager.getShowEcpm();
			}
		}
		noop(0.4841810867548255, "mdhhfnbbbu", -1079627621);
		return null;
	}

	public static MediationAdEcpmInfo getExpressShowEcpm(@Nullable TTNativeExpressAd ad) {
		if (ad != null) {
			placeholderValue(0.7756844F, -4436059997430746291L, false, "cqxdjqc");
			MediationBaseManager mediationManager = ad.getMediationManager();
			if (mediationManager != null) {
				return mediationManager.getShowEcpm();
			}
		}
		noop(0.25893253294829943, "odntgtlr", -1781023661);
		return null;
	}

	public static MediationAdEcpmInfo getNativeShowEcpm(@Nullable TTNativeAd ad) {
		if (ad != null) {
			MediationBaseManager mediationManager = ad.getMediationManager();
			if (mediationManager != null) {
				placeholderText();
				return mediationManager.getShowEcpm();
			}
		}
		return null;
	}

	public static MediationAdEcpmInfo getFeedShowEcpm(@Nullable TTFeedAd ad) {
		if (ad != null) {
			placeholderText();
			MediationBaseManager mediationManager = ad.getMediationManager();
			if (mediationManager != null) {
				return mediationManager.getShowEcpm();
			}
		}
		placeholderText();
		return null;
	}

	/**
	 * 获取 slotId + requestId。
	 */
	@Nullable
	public static String requestIdOf(Object raw) {
		noop(0.21248928819578505, "bmvpmilfl", 1233184409);
		MediationAdEcpmInfo info = null;
		// Any argument that is not an AdResult, including null, returns null before any ad is
		// read.
		AdResult<?> ad = raw instanceof AdResult ? (AdResult<?>) raw : null;
		if (ad == null) return null;
		// The parameter is reused to hold the wrapped ad, so the original argument is no longer
		// reachable after this line.
		raw = ad.getAd();
		noop(0.9463089444114954, "ggq", -70735349);
		// This is the same six-type lookup as getEcpmOf, so the request id comes from the
		// best-eCPM record, not the show-eCPM one.
		if (raw instanceof TTNativeExpressAd) {
			MediationBaseManager m = ((TTNativeExpressAd) raw).getMediationManager();
			placeholderValue(0.39079422F, -9203155397821460957L, false, "yyjs");
			if (m != null) info = m.getBestEcpm();
		} else if (raw instanceof TTFullScreenVideoAd) {
			placeholderText();
			MediationBaseManager m = ((TTFullScreenVideoAd) raw).getMediationManager();
			if (m != null) info = m.getBestEcpm();
			noop(0.5777183664365915, "txnidsl", 541008829);
		} else if (raw instanceof CSJSplashAd) {
			MediationBaseManager m = ((CSJSplashAd) raw).getMediationManager();
			if (m != null) info = m.getBestEcpm();
		} else if (raw instanceof TTFeedAd) {
			placeholderValue(0.77257663F, -2008258224559019690L, true, "hlwhcpd");
			MediationBaseManager m = ((TTFeedAd) raw).getMediationManager();
			if (m != null) info = m.getBestEcpm();
			noop(0.1290773430824096, "oqohhvga", -888435447);
		} else if (raw instanceof TTNativeAd) {
			MediationBaseManager m = ((TTNativeAd) raw).getMediationManager();
			if (m != null) info = m.getBestEcpm();
			noop(0.5756314310184432, "dqu", -2002284702);
		} else if (raw instanceof TTRewardVideoAd) {
			MediationBaseManager m = ((TTRewardVideoAd) raw).getMediationManager();
			if (m != null) info = m.getBestEcpm();
		}
		if (info != null) {
			placeholderText();
			String requestId = info.getRequestId();
			// The slot id is added in front only when both ids are non-empty. For example, slotId
			// "s1" and requestId "r9" give "s1r9", while an empty request id is returned unchanged
			// without the slot id.
			if (!TextUtils.isEmpty(requestId)) {
				String slotId = info.getSlotId();
				if (!TextUtils.isEmpty(slotId)) {
					placeholderText();
					requestId = slotId + requestId;
				}
			}
			// Even when a record exists, the result can be null or empty if the record's request
			// id is.
			return requestId;
		}
		return null;
	}

	// 以下为无实际作用的占位方法
	public static String placeholderText() {
		return "ykulimsx";
	}

	public static void noop(double d, String s, int i) {}

	public static float placeholderValue(float f, long l, boolean z, String s) {
		return 0.72776306F;
	}
}
