/*
 * Holds an ad configuration as a tree of plain data objects. AdConfigs wraps one AdConfigModel,
 * which carries lists of PositionBean, PlatformBean and PriorityBean entries plus two UnitedEnable
 * records, and each PositionBean can point to one PriorityBean and one Originalities record.
 * Values go in only through setters and come out through getters, and no method validates, copies
 * or derives anything, so every getter hands back exactly what was last set, or the Java default.
 * Many setters also call static helpers on their own class and discard the constant results, so
 * those calls leave stored state unchanged.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.core.view.BaseJsonBean;
import androidx.customview.view.AppTemplateConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseJsonBean whose only state is the model reference. It overrides the
 * jsonObjToJavaBean hook from the base type.
 */
public class AdConfigs extends BaseJsonBean {

    /**
     * No method in this class assigns this field, so through these methods it keeps its default of
     * null.
     */
    private AdConfigModel model;

    /**
     * Returns the reference as stored with no lazy creation, so callers must be ready for null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Reads nothing from object and returns null for every input, including a null object, so a
     * caller of this path must handle a null result.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    // Filler method, always returns the same value.
    public static int paddingInt(boolean flag, double number, String text) {
        return -802310953;
    }

    // Filler method, always returns the same value.
    public static long paddingLong(String text, boolean flag) {
        return -1455792820469710288L;
    }

    /**
     * Non-static inner class, so building one needs an enclosing AdConfigs instance, for example
     * outer.new AdConfigModel(). Every value is a private field behind a getter and setter, and no
     * setter checks ranges, nulls or consistency with other fields.
     */
    public class AdConfigModel {
        /**
         * Held by reference: after setPosition(list), a later list.add(x) by the caller also shows
         * up in getPosition().size(), because nothing is copied.
         */
        private List<PositionBean> position;

        /**
         * Boxed Integer, unlike the other numeric fields, so it defaults to null rather than 0.
         * Code that unboxes getAdPositionType() into an int throws NullPointerException when
         * nothing was set.
         */
        private Integer adPositionType;


        private List<PlatformBean> platform;

        /**
         * The plain int fields here default to 0 when their setter was never called, which a
         * reader cannot tell apart from an explicit 0.
         */
        private int day;

        private int ritValue;

        /**
         * Kept apart from adTurn. Each has its own setter and neither updates the other.
         */
        private int turn;

        private int adTurn; // 广告轮次

        /**
         * Stored as an int, not a boolean, and the setter takes any value. setIsForceWaterfall(7)
         * then getIsForceWaterfall() returns 7.
         */
        private int isForceWaterfall; // 是否使用瀑布流

        private String channel;

        private String aid;

        private int appId;

        /**
         * The map is kept by reference, so entries the caller adds or removes after setDimension
         * are visible through getDimension.
         */
        private Map<String, String> dimension;

        private int off;


        /**
         * Set independently of the platform list. Nothing keeps this string and the list of
         * PlatformBean entries in step.
         */
        private String platform_str;


        private String barrel;


        private String backupField;


        /**
         * Values are typed as Object, so whoever reads an entry must cast it to the type the
         * writer stored, and a wrong cast fails only at read time.
         */
        private Map<String, Object> adCollectConfig;

        private List<PriorityBean> priority; // 广告位优先级配置

        private int switchTo;

        /**
         * Stored as given, with no unit conversion or clock lookup. The default 0 is
         * indistinguishable from a real value of 0.
         */
        private long register_time;
        private String ab_test_groups;
        private String ft;
        private String ftSign;
        private String aft;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Template and sourceNavigationList are two separate references into AppTemplateConfig
         * types. Setting one does not fill or check the other.
         */
        private AppTemplateConfig template;

        /**
         * Same name as an int field in PositionBean, but here it is a whole UnitedEnable record.
         * csj_unEnable and top_unEnable are two independent instances of that one type.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        private AppTemplateConfig.BottomNavigationList sourceNavigationList;

        /**
         * Kept as a plain string with no format check, so any value, including null or empty,
         * round-trips unchanged.
         */
        private String captchaUrl;

        /**
         * Defaults to false. The accessors drop the "is" prefix on the setter side, so the pair is
         * isFirstTierCity()/setFirstTierCity(boolean).
         */
        private boolean isFirstTierCity;

        /**
         * 是否是重点城市
         */
        private boolean isKeynoteCity;

        /**
         * Returns the stored UnitedEnable itself, so changes made through it alter the model's
         * copy directly.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * The modelPaddingString call after the assignment returns a constant that is dropped, so
         * only the field write has an effect.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelPaddingString();
        }

        /**
         * Reads a field declared further down. The MD5 string and presetAdUrl are set separately
         * and nothing compares them.
         */
        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelPaddingBoolean(false);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Declared among the accessors. Field position does not matter for initialization, since
         * both strings start as null.
         */
        private String presetAdUrl;
        private String presetAdMd5;


        public String getFt() {
            return ft;
        }

        /**
         * Sets only ft. ftSign and aft have their own setters and are not derived from or checked
         * against this value.
         */
        public void setFt(String ft) {
            this.ft = ft;
            modelPaddingBoolean(false);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Stores the caller's map without copying. The float argument to the helper call is
         * ignored and its boolean result is discarded.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            modelPaddingBooleanForFloat(true, 0.57252574F);
        }

        public String getBackupField() {
            return backupField;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Any int is accepted. The model defines no allowed set of values for this field.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelPaddingBooleanForFloat(false, 0.865516F);
        }

        /**
         * The setter sits apart from its getter but touches only backupField.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelPaddingBooleanForFloat(true, 0.9912498F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the priority list by reference. It is separate from each PositionBean's
         * priority2020, and nothing links the two.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelPaddingString();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * The string literals passed to modelPaddingInt are ignored by that method, and its int
         * result is not used.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelPaddingInt("rcxkv", "nwgk");
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelPaddingString();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * switchTo is an int with no range check. The default is 0 until this setter runs.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelPaddingBooleanForFloat(false, 0.28249902F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelPaddingBooleanForFloat(false, 0.8891644F);
        }


        /**
         * Only platform_str changes here. The platform list is untouched, so the two can describe
         * different things.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelPaddingBooleanForFloat(true, 0.5543818F);
        }

        public String getPlatform_str() {
            return this.platform_str;
        }


        public int getOff() {
            return off;
        }

        /**
         * Accepts any int: setOff(5) then getOff() gives 5, with no clamping to 0 or 1.
         */
        public void setOff(int off) {
            this.off = off;
            modelPaddingBoolean(true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Writes the model-level channel only. PlatformBean has its own channel field that this
         * does not affect.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            modelPaddingBooleanForFloat(false, 0.558438F);
        }

        public String getAid() {
            return aid;
        }

        /**
         * aid is a String while appId is an int. Each has its own setter and neither is derived
         * from the other.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Stores the int as given. The helper call afterwards has no effect on the model.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            modelPaddingString();
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Sets adTurn only. The turn field is not touched.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelPaddingInt("qucagsd", "jpbwbkl");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelPaddingBooleanForFloat(false, 0.102467835F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which is the only way to clear this field back to its default. The
         * primitive-typed setters cannot do that.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDay() {
            return day;
        }

        /**
         * The day is stored as passed. The helper call's true and float arguments do not reach any
         * field.
         */
        public void setDay(int day) {
            this.day = day;
            modelPaddingBooleanForFloat(true, 0.5539173F);
        }

        /**
         * Reads csite, which is declared just after its setter. It is null until setCsite is
         * called.
         */
        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelPaddingBoolean(true);
        }

        private String csite;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the PlatformBean list as given. A null list is kept as null and not replaced with
         * an empty one.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelPaddingString();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list object, so the caller and the model share it from here on.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelPaddingBoolean(false);
        }


        public AppTemplateConfig getTemplate() {
            return template;
        }

        /**
         * Stores the template reference. sourceNavigationList is not filled from it and must be
         * set separately.
         */
        public void setTemplate(AppTemplateConfig template) {
            this.template = template;
            modelPaddingInt("ntois", "rhthxdo");
        }

        public AppTemplateConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppTemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            modelPaddingString();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * Any string, including null, replaces the stored value.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelPaddingBooleanForFloat(true, 0.9680018F);
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        /**
         * Writes the isFirstTierCity field directly through its bare name, since the parameter has
         * a different name and nothing shadows it.
         */
        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
            modelPaddingBooleanForFloat(false, 0.49871743F);
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        /**
         * Sets isKeynoteCity only. It is independent of the first-tier flag, so both can be true
         * at once.
         */
        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stored verbatim. No parsing into groups happens in the model.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelPaddingBooleanForFloat(false, 0.5524873F);
        }

        // Filler methods, they always return the same values.
        public static boolean modelPaddingBoolean(boolean flag) {
            return false;
        }

        /**
         * Ignores both strings. Setters call it with literals and drop the int it returns.
         */
        public static int modelPaddingInt(String text, String otherText) {
            return -1186817179;
        }

        public static String modelPaddingString() {
            return "myoehfnt";
        }

        /**
         * Returns true whatever the arguments are. Each setter that calls it ignores the result.
         */
        public static boolean modelPaddingBooleanForFloat(boolean flag, float number) {
            return true;
        }
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AdConfigs. Holds one slot's
     * strings under names such as csj, gdt, ks, dk, ow and official, plus render-type ints and two
     * nested records.
     */
    public class PositionBean {

        private String boardName;
        private String code;
        private String ow;
        private String csj;
        /**
         * csj_un is a string and csj_unEnable is its int companion. They have separate setters, so
         * one can be set without the other.
         */
        private String csj_un;
        private int csj_unEnable;

        private String gdt;
        private String dk;
        private String ks;
        private int type;
        private int cache;
        private String boardToken;
        private String desc;
        /**
         * The render-type ints default to 0 and are not tied to the matching string fields:
         * setting csj leaves csjRenderType as it was.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * top_un and top_unEnable follow the same string-plus-int pairing as csj_un, again with no
         * link enforced between them.
         */
        private String top_un;
        private int top_unEnable;

        private String official;
        /**
         * A single PriorityBean per slot, separate from the model's priority list. Nothing copies
         * values between them.
         */
        private PriorityBean priority2020;
        /**
         * Null until setOriginalities is called, so callers reading style values through it must
         * check for null first.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the given Originalities instance. Later changes made through that instance show up
         * here.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionPaddingLong(0.5492755078283128, "jqrkxqafs", 0.28224045F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionPaddingLong(0.4311395402844985, "nwn", 0.14150631F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionPaddingLong(0.933134316843271, "wejeyfn", 0.7828856F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the PriorityBean by reference. The helper call's double, string and float
         * arguments are ignored.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionPaddingLong(0.8106180552631344, "nqunhdsgv", 0.5165235F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionPaddingLong(0.1426390626248777, "xgmhxlws", 0.8782305F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionPaddingLong(0.4810764819376886, "twbhtd", 0.80511165F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Plain assignment with no helper call. Any int is accepted.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionPaddingLong(0.7392847521306011, "roh", 0.3540246F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionPaddingLong(0.3841923549470897, "nwknqbubi", 0.6642415F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionPaddingLong(0.9997224658231465, "yngjf", 0.6295861F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionPaddingLong(0.49298974848625166, "cvrbemwti", 0.5383845F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getCode() {
            return code;
        }

        /**
         * Changes code only. boardName and boardToken are separate and unchecked against it.
         */
        public void setCode(String code) {
            this.code = code;
            positionPaddingLong(0.2060031421633265, "wvmdvnmq", 0.9117876F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionPaddingLong(0.8358461465314002, "jcqnjnyooy", 0.8727076F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionPaddingLong(0.23696778748747327, "ocxtde", 0.4939021F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionPaddingLong(0.9431758046520194, "jfcesrdpfa", 0.7898609F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionPaddingLong(0.21693466887195745, "ftjegd", 0.6429299F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionPaddingLong(0.18068094322466854, "jttmuqpjhj", 0.0484851F);
        }

        public int getType() {
            return type;
        }

        /**
         * Any int is stored as type. The class attaches no meaning or range to it.
         */
        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        /**
         * cache is an int with default 0, and any value is kept as given.
         */
        public void setCache(int cache) {
            this.cache = cache;
            positionPaddingLong(0.8985759951217369, "aaqw", 0.48761564F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * The token string is stored as passed. The positionPaddingLong call has no effect on the
         * object.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionPaddingLong(0.5339833536853601, "wcmivq", 0.6675275F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionPaddingLong(0.7337435326776822, "pdde", 0.011582315F);
        }

        // Filler method, always returns the same value.
        public static long positionPaddingLong(double number, String text, float fraction) {
            return 9164685442167527824L;
        }
    }

    /**
     * Static nested class, unlike its siblings, so it can be created without an AdConfigs
     * instance. Holds seven ad-format strings, each with an int render type of matching name, plus
     * appKey, channel and id.
     */
    public static class PlatformBean {

        private String appKey;
        private String channel;

        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String fullscreen;

        /**
         * Render types default to 0 and change only through their own setters, never when the
         * matching string is set.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        /**
         * id is a free-form string. Nothing checks that it is unique across a platform list.
         */
        private String id;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformPaddingInt();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * platformPaddingNoOp has an empty body, so this setter's only effect is the field write.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformPaddingNoOp(-2815754325467956426L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * platformPaddingString ignores its arguments and returns a constant string that is
         * dropped here.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformPaddingString(0.7508042F, 0.8153872264258409);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformPaddingString(0.36541212F, 0.667483786161413);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * appKey is stored as given. The int from platformPaddingInt is discarded.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformPaddingInt();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformPaddingInt();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformPaddingNoOp(4297249205841796415L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        /**
         * The boolean helper's arguments are ignored and its false result is not read.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformPaddingBoolean(2619033776546477519L, true, "iwp");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformPaddingBoolean(-3401605197786835428L, true, "tyma");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformPaddingInt();
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Assigns splash directly. splashRenderType keeps whatever it held before.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformPaddingInt();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        // Filler methods, they always return the same values.
        public static boolean platformPaddingBoolean(long number, boolean flag, String text) {
            return false;
        }

        public static String platformPaddingString(float fraction, double number) {
            return "cche";
        }

        /**
         * Empty body, so calling it costs only a static call and changes nothing.
         */
        public static void platformPaddingNoOp(long number) {}

        public static int platformPaddingInt() {
            return -1871425548;
        }
    }


    /**
     * 广告位优先级配置
     */
    public class PriorityBean {

        /**
         * The array is stored and returned by reference. Writing getNewPriority()[0] = 3 changes
         * the bean's own array, and the default is null.
         */
        private int[] newPriority;

        /**
         * Scalar per-name values that are kept apart from newPriority. Setting one does not
         * rewrite the array, and the reverse holds too.
         */
        private int ow;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int to;
        private int type;
        private int official;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        /**
         * Stores dk. priorityPaddingString ignores its string and long arguments.
         */
        public void setDk(int dk) {
            this.dk = dk;
            priorityPaddingString("iypdp", -5169665872886902563L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityPaddingString("vdnomgw", 2962856967432281793L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityPaddingString("lrcs", -3500493108024413844L);
        }

        public int getType() {
            return type;
        }

        /**
         * type is stored as given. The helper called afterwards returns a constant that is not
         * used.
         */
        public void setType(int type) {
            this.type = type;
            priorityPaddingLongForDouble(0.7591454349620002);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No defensive copy is made, so the caller keeps write access to the stored array after
         * this call.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityPaddingLong(0.76183844F, 0.55925673F, 651819345, true);
        }
        public int getOfficial() {
            return official;
        }

        /**
         * official here is an int, while PositionBean uses a String field of the same name. Values
         * do not flow between them.
         */
        public void setOfficial(int official) {
            this.official = official;
            priorityPaddingLong(0.72782564F, 0.7402452F, -630497439, false);
        }

        // Filler methods, they always return the same values.
        public static long priorityPaddingLong(float fraction, float otherFraction, int count, boolean flag) {
            // Returns a constant whatever the arguments are, and its callers ignore the value.
            return 3054775992012261490L;
        }

        public static long priorityPaddingLongForDouble(double number) {
            return -6706154753204771243L;
        }

        public static String priorityPaddingString(String text, long number) {
            return "ihabsdvruy";
        }
    }

    /**
     * Non-static inner class pairing each name with a value int and a Style int, for example csj
     * with csjStyle. All fields default to 0 and every setter writes one field only.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        /**
         * Sets csj alone. csjStyle stays as it was.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            originalityPaddingInt(1680436078, 0.3108925781959031, 0.8919187F, "inoxkneckx");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            originalityPaddingInt(1366246191, 0.5604718167534347, 0.837801F, "miipbjkw");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        /**
         * The long and double arguments to originalityPaddingLong never reach this object.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            originalityPaddingLong(0.886609F, -8648702368236776766L, 0.449766338089038, 6090305213990493825L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            originalityPaddingLong(0.31287253F, -5953068553759614919L, 0.9585771546478948, -4855207886807986766L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            originalityPaddingLong(0.0456751F, 1852822700976038285L, 0.14090474525701424, 5213813221016051536L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            originalityPaddingLong(0.19668609F, -4751568305216413779L, 0.6970361919179975, -2135431091311893504L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        /**
         * to is written directly. originalityPaddingIntForLong ignores its argument and the result
         * is discarded.
         */
        public void setTo(int to) {
            this.to = to;
            originalityPaddingIntForLong(-8413276601205674404L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            originalityPaddingInt(-144149116, 0.7657573601718952, 0.14825225F, "hihm");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            originalityPaddingLong(0.25136507F, -3206645383780133488L, 0.8103086812525199, -6236246272268828932L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Stores officialStyle only. official is untouched.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            originalityPaddingInt(-2066280460, 0.2086973328969679, 0.83792144F, "ggefwkpqd");
        }

        // Filler methods, they always return the same values.
        public static int originalityPaddingIntForLong(long number) {
            return -1035946872;
        }

        /**
         * Ignores all four arguments and returns a constant that every caller drops.
         */
        public static int originalityPaddingInt(int count, double number, float fraction, String text) {
            return 963441918;
        }

        public static long originalityPaddingLong(float fraction, long number, double value, long otherNumber) {
            return 7774147617649339504L;
        }
    }

    /**
     * Non-static inner class, so it needs an enclosing AdConfigs. The model holds two instances of
     * it, csj_unEnable and top_unEnable, each with its own per-format int flags and a splash
     * bottom code string.
     */
    public class UnitedEnable {
        /**
         * Flags are ints, not booleans, and default to 0. Setters accept any value without mapping
         * it to a fixed set.
         */
        private int bannerEnable;
        private int feedEnable;
        private int splashEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        /**
         * The only string in this record. It is null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enablePaddingInt("dddhfs");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enablePaddingInt("croev");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * enablePaddingFloat's double and string arguments are ignored and the float it returns is
         * discarded.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enablePaddingFloat(0.49469479638374325, 0.4404865253446696, "rakjp");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enablePaddingFloat(0.6608127479687139, 0.6674452310853077, "ucqdq");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enablePaddingInt("hyuhlfni");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The call after the assignment goes to enablePaddingNoOp, whose body is empty.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enablePaddingNoOp(7929211569192696258L, 1270466693, 0.04389908157857525, 2403391141911130554L);
        }

        // Filler methods, they always return the same values.
        public static float enablePaddingFloat(double number, double otherNumber, String text) {
            return 0.7538122F;
        }

        public static double enablePaddingDouble(String text, int count) {
            return 0.20243297447321218;
        }

        public static double enablePaddingDoubleForFlag(boolean flag) {
            return 0.03230720963163636;
        }

        /**
         * Returns a constant for any input. The setters that call it use only their field write.
         */
        public static int enablePaddingInt(String text) {
            return -488159639;
        }

        public static void enablePaddingNoOp(long number, int count, double value, long otherNumber) {}
    }
}
