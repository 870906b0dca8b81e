/*
 * Two-part holder: model carries the slot id, and ext carries a token plus coin and cash figures.
 * Both parts start null and have no setters, so callers must null-check them. Within Ext, only
 * coin and bonusCash can change after creation.
 */
package androidx.constraintlayout.core;

/**
 * 广告位信息: 开屏广告位与扩展令牌
 */
public class AdSlotInfo {

    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /** 广告位 */
    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    /** 扩展信息 */
    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        /** The coins and cash that the web page last reported. */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Reads 0.0 until setBonusCash runs.
         */
        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
