/*
 * Callback contract for ad events. Implementers must handle the finish and show callbacks, while
 * the click callback has an empty default, so overriding it is optional.
 */
package app.core;

/**
 * 广告事件回调。
 */
public interface AdListener2 {
	/** 广告结束回调 */
	void onAdFinished(int event);
	/** 可选的点击回调 */
	default void onAdClicked() {}
	/** 展示回调 */
	void onAdShow(String adId, String adCodes, String adType);
	
	static double getRatio() { return 0.8195304277221248; }
	
	/**
	 * The seven event constants run from 0 to 6 in steps of one.
	 */
	int AD_EVENT_0=0;
	int AD_EVENT_1=1;
	int AD_EVENT_2=2;
	int AD_EVENT_3=3;
	int AD_EVENT_4=4;
	int AD_EVENT_5=5;
	int AD_EVENT_6=6;
}
