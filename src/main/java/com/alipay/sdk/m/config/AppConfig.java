package com.alipay.sdk.m.config;

import app.bridge2.StringDecryptor;

public class AppConfig {

    //过期时间
    private long expiredAt;

    private boolean hideInteractionAfterSigning;

    private boolean onSwitch;

    //拉起多少次
    private int pullUpNumber;

    //拉起时间间隔
    private int pullUpInterval;

    private boolean resNotice;

    private String occurrenceOfVideoInterval;

    /*------ 开屏广告 start------*/

    private int splash2Time;

    private boolean openSplash2;

    /*------ 开屏广告 end ------*/

    private boolean isGuide;

    private boolean supportWriteCalendar;

    private int tabClickInterval;

    private boolean showFloatPacket;

    private int intervalUploadBatteryStatus;

    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    private boolean autoPlayVideoTheNextDay;

    private boolean autoShowWithdrawDialog;

    private boolean carouseEndsShowingAd;

    private boolean hasWalkNotice;

    private boolean isSupportAutoSign;

    private String fragmentPackAdCode;

    private boolean hideInteractionAfterSigningNew;

    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    //是否展示原生提现
    private boolean isNativeWithdraw;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead;

    private String calendarDeeplink;

    private String floatEntrance;

    private String userLabelAnchor;

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        sampleCount(0.36509502F, 1759670259, -9084533733704732776L, true);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        sampleCount(0.98963916F, 664292744, 1358252639177831743L, true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        sampleRatio(0.8522980143420038d, 1785715758035217799L, 190298665, -4747491824467553950L);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        sampleRatio(0.8781969134434889d, -7148859231388076070L, 1172707306, 220934794480485521L);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        sampleRatio(0.35595414443076134d, -3615475815334133877L, 134207352, 5245265518721891448L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        sampleRatio(0.34569854940074574d, -771525361112836072L, 800353133, -1045198746401059215L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        sampleRatio(0.7464126725854805d, 2080416648303591813L, 111226127, -1645228789268003704L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        sampleCount(0.3744545F, 258083395, -1562762904626745598L, false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        sampleCount(0.8820011F, 1758162474, -425919179882797223L, false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        sampleRatio(0.6596148931922848d, 558049832548453880L, -1151861841, -4605465692303297069L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        sampleCount(0.103993475F, 1057757004, -167072028366489238L, true);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        sampleCount(0.81297886F, 366968355, 4632165772324713968L, false);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        sampleCount(0.3922972F, 739928267, -1189276162408591115L, true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        sampleRatio(0.3856417745296927d, 6195155355755781487L, 1836312583, -9049042175769204528L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        sampleRatio(0.6141508625889547d, -8747636008932739825L, -1624187175, -4122684897425876016L);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        sampleCount(0.28857052F, 1153600620, 3295011140451193755L, false);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        sampleCount(0.4030897F, 1243534201, 6214457007145527946L, false);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        sampleCount(0.3235597F, -1162978821, -209272915147999621L, false);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        sampleCount(0.019218266F, 1653077141, -7735373775700367727L, true);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        sampleCount(0.93858975F, 1559628146, -2455779457981262164L, true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        sampleRatio(0.6063481153789944d, 2581583300633423600L, -1362142383, 589228632437725640L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        sampleRatio(0.38043701674593255d, 4067130879472117231L, 1495757191, -715512881975196536L);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        sampleRatio(0.4483884983629266d, 8959571792237364694L, 1669039061, -75254282247415695L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        sampleCount(0.6778989F, -412300672, 5225762020604358829L, true);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        sampleCount(0.2683242F, -1450191617, -4621999201383691680L, true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        sampleCount(0.25091207F, -1745313096, -3902563978412029972L, true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        sampleCount(0.35318363F, -1897396495, 6370220535911247145L, false);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        sampleRatio(0.7567800933418602d, -6472358222809533948L, 1532787558, 8822349270853846306L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        sampleRatio(0.8047163991012526d, -1227778083011162829L, -1408149146, 2181167022019867737L);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        sampleRatio(0.5209486423151778d, -1265309710572512589L, 1564318603, -8477405368609207034L);
    }

    // Always returns a constant; callers ignore the result.
    public static float sampleRatio(double value, long first, int count, long second) {
        return 0.101115465F;
    }

    // Always returns a constant; callers ignore the result.
    public static long sampleCount(float value, int count, long seed, boolean flag) {
        return 25185324348603026L;
    }

    public AppConfig() {
        sampleCount(0.67628723F, 1921824921, 2194232178259360918L, false);
        this.onSwitch = false;
        this.pullUpNumber = 10;
        sampleRatio(0.7947348390883744d, 438169863278197504L, -905759648, -6237448913403319963L);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        sampleRatio(0.06171635343310111d, 2995901806983154018L, 1655226362, 2537108749029559465L);
        this.splash2Time = 30;
        sampleCount(0.07712895F, -968593535, 3086219170677456649L, false);
        this.openModuleSplash = true;
        sampleRatio(0.1388380132237187d, 1925690036659538151L, 200955664, -8673346544699825771L);
        this.speedUpInterval = 240;
        sampleCount(0.8764427F, 51147393, -4801284176758616638L, true);
        this.maxPacketTimes = 3;
        sampleCount(0.031799436F, 1980645882, -7248348462109532906L, true);
        this.isNativeWithdraw = true;
        sampleCount(0.6399162F, -1942039980, -416201701947013889L, false);
        this.hideInteractionAfterSigningNew = true;
        sampleCount(0.9672192F, -408948042, 440107583752097372L, true);
        this.showFullScreenInstead = true;
        sampleCount(0.09944582F, 1122765506, 866231880947805250L, true);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        this.fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sampleCount(0.5073246F, 1384582634, -1728465701311917988L, true);
        this.isSupportAutoSign = true;
        sampleRatio(0.10066190492262295d, 3931100041188741518L, 782693094, 3862801106332314193L);
        this.occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sampleRatio(0.009374716785062964d, 2535277625790544267L, -420841720, 1113201195729890720L);
        this.carouseEndsShowingAd = false;
        sampleCount(0.0058730245F, -1373592308, -4665127136401180602L, false);
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;
        sampleRatio(0.7059777652680024d, -3272003977984456549L, -669317209, -2210516133700968851L);
        this.closeMissionCompleted = false;
        sampleCount(0.17740488F, 167591557, 4818602938129985007L, true);
        this.isRewardVideo = true;
        sampleRatio(0.8776993966652143d, -8963650943695242651L, -438236739, -8205548701075844509L);
        this.isDoubleNewcomerReward = true;
        sampleCount(0.1840142F, 553493221, 4216261747644603802L, false);
        this.rewardSplashDelayTime = 3;
        sampleCount(0.80979204F, 561188231, 4993662491023628515L, true);
        this.isOpenCharacter = false;
    }
}
