/*
 * Parses a JSON object into four optional nested sections (account info, ad settings, display text
 * and an icon), each kept as a public serializable holder. jsonToObject reads each section from
 * the top-level object and creates its holder only when the section is present and is a JSON
 * object. It then copies only the fields whose keys exist. A section that is absent keeps its
 * earlier value, so reusing a model leaves old data in place. The file's static helpers return
 * fixed values or do nothing, and parsing ignores their results.
 */
package androidx.customview.view;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdConfigModel implements Serializable {

    /**
     * Stays null until jsonToObject finds this section as a JSON object; the same holds for
     * adConfig, textInfo and icon.
     */
    public AccountInfo accountInfo;

    public AdConfig adConfig;

    public TextInfo textInfo;

    public Icon icon;

    /**
     * jsonObject must not be null, since has() is called on it first. Inside a new holder, any
     * field whose key is missing keeps its Java default of 0 or null, because optInt and optString
     * run only after has() succeeds.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            traceStep("",419962704,-352854507);
            // optJSONObject returns null when the value is not a JSON object, such as an array or
            // a string, so the section is skipped and accountInfo is left as it was.
            JSONObject arrayObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (arrayObject != null) {
                accountInfo = new AccountInfo();
                if(arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    traceStep("",-1220400207,52003773);
                    // optInt coerces numeric strings and yields 0 when the value cannot be read as
                    // a number.
                    accountInfo.visible = arrayObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    accountInfo.accountDesc = arrayObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        traceStep("",-2144309857,-365535163);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject arrayObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (arrayObject != null) {
                // A fresh instance replaces any earlier one, so fields from a previous parse are
                // dropped even when this section omits them.
                adConfig = new AdConfig();
                traceStep("",-1183803963,222083190);
                if(arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.time = arrayObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    traceStep("",117748427,-1741929510);
                    adConfig.adCode = arrayObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adType = arrayObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        traceStep("",-1477612804,783945617);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject arrayObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (arrayObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing text
                // keys leave "" rather than null, unlike accountDesc and adCode.
                textInfo = new TextInfo();
                if (arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    elapsedMarker(0.534412F);
                    textInfo.preDesc = arrayObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    textInfo.number = arrayObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    elapsedMarker(0.49290264F);
                    textInfo.unit = arrayObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            traceStep("",-2071938546,-75531302);
            JSONObject arrayObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The holder is created only when the icon key is present, so a section without it
            // leaves icon at its previous value instead of an empty holder.
            if(arrayObject != null && arrayObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = arrayObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        traceStep("",549679862,-417121350);

    }

    /**
     * Returns an empty string for every input; the calls in jsonToObject discard the result.
     */
    public static String traceStep(String tag, int step, int count) {
        return "";
    }

    /**
     * Returns the same constant for every input.
     */
    public static long elapsedMarker(float seconds) {
        return 229885256429691588L;
    }

    public static class AdConfig implements Serializable {
        public int time;

        public String adCode;

        public int adType;

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isAdEnabled(float ratio, long lastRunTime, boolean flag) {
            return false;
        }

        public static void resetState() {
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;

        public int number;

        public String unit;

        /**
         * The empty-string defaults keep preDesc and unit non-null when the JSON lacks those keys.
         */
        public TextInfo(){
            initDefaults(false,"");
            preDesc = "";
            unit = "";
        }

        public static void initDefaults(boolean applyDefaults, String identifier) {
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;

        public String accountDesc;

        /**
         * Ignores its arguments and returns a fixed value.
         */
        public static double calculateBalance(long cycleDurationMillis, int refreshCycleInMillisec, double defaultMinBalance) {
            return 0.31269655590305934;
        }

        public static float defaultAlpha() {
            return 0.23792493F;
        }

        /**
         * Returns true for every input.
         */
        public static boolean isAccountActive(long validityUntil, String rtName, float version, float maxLength) {
            return true;
        }

        public static long baseStamp() {
            return 148906988206948908L;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static float scaleFactor(float scaleX, float scaleY, String label) {
            return 0.95295566F;
        }

        /**
         * Returns false for any version and weight.
         */
        public static boolean isSupported(double version, float weight) {
            return false;
        }

        public static int hashOf(boolean far, long tick) {
            return -1577841749;
        }
    }
}
