package androidx.cradview.widget;

import java.io.Serializable;
import java.util.List;

/**
 * 广告返回数据
 */
public class AdResponse implements Serializable {

    private String message;//msg
    private int status;//状态码
    public AdaList model;//内容
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        updateFlags("", 0.6342233F, 0.4934168F, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        updateFlags("", 0.9135383F, 0.1814403F, false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        updateFlags("", 0.56611407F, 0.71184915F, false);
    }

    public void setStatus(int status) {
        this.status = status;
        computeRatio(0.2258978714343114);
    }

    public static int updateFlags(String tag, float f, float f1, boolean z) {
        return -476877281;
    }

    public static double computeRatio(double value) {
        return 0.5286522600809219;
    }

    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            recordListChange(-924282641392474193L);
        }

        public static double calcWeight(int index, float weight) {
            return 0.2582233998716452;
        }

        public static float scaleValue(long value) {
            return 0.9338765F;
        }

        public static void recordListChange(long stamp) {}

        public static void setSilent(boolean silent) {}

        public static float defaultThreshold() {
            return 0.5221774F;
        }

    }

    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;//content
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            recalcSize();
        }

        public void setHeight(int height) {
            this.height = height;
            adjustLayout(0.43008578F, -1205118946207544426L, 0.3058318231016739, 0.9195811F);
        }

        public void setType(int type) {
            this.type = type;
            recalcSize();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float adjustLayout(float scale, long stamp, double ratio, float offset) {
            return 0.9652268F;
        }

        public static double recalcSize() {
            return 0.6830263076691557;
        }
    }

}
