/*
 * Holds one reported event's fields and renders them as a comma-separated line. toString starts
 * with the time of formatting, then adds the event name, device id, session id and network, then
 * three extras, each cut to at most 20 characters. The fields are public and mutable, so toString
 * reflects their values at the moment it is called.
 */
package ads2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import common.VersionUtil;

/**
 * 上报参数事件
 */
public final class LogRecord {

    /**
     * 事件名
     */
    public String eventName;
    /**
     * 设备id
     */
    public String deviceId;
    /**
     * 唯一识别码
     */
    public String sessionId;
    /**
     * 网络类型
     */
    public String network;
    /**
     * 参数1
     */
    public String extra1;
    /**
     * 参数2
     */
    public String extra2;
    /**
     * 参数3
     */
    public String extra3;

    /**
     * 初始化参数
     * 
     * @param eventName
     *            事件名
     * @param deviceId
     *            设备id
     * @param sessionId
     *            唯一识别码
     * @param network
     *            网络类型
     * @param extra1
     *            参数1
     * @param extra2
     *            参数2
     * @param extra3
     *            参数3
     */
    public LogRecord(String eventName, String deviceId, String sessionId, String network, String extra1, String extra2,
            String extra3) {
        this.eventName = eventName;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.network = network;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    /**
     * 生成string 类型的 开发者上报的数据
     * 
     */
    @Override
    public final String toString() {
        SimpleDateFormat format = new SimpleDateFormat("");
        // The timestamp is taken when toString runs, not when the record is built, so two calls
        // can give different lines.
        StringBuffer stringBuffer = new StringBuffer(format.format(Calendar.getInstance().getTime()));
        // Values are not escaped, so a comma inside any field adds an extra column to the line.
        stringBuffer.append("," + eventName);
        stringBuffer.append("," + deviceId);
        stringBuffer.append("," + sessionId);
        stringBuffer.append("," + network);
        // A value shorter than 20 characters, or empty by VersionUtil.isEmpty, is kept as it is; a
        // 25-character value keeps its first 20. A null value that reaches the concatenation is
        // written as the text "null".
        stringBuffer.append("," + (VersionUtil.isEmpty(extra1) || extra1.length() < 20 ? extra1 : extra1.substring(0, 20)));
        stringBuffer.append("," + (VersionUtil.isEmpty(extra2) || extra2.length() < 20 ? extra2 : extra2.substring(0, 20)));
        stringBuffer.append("," + (VersionUtil.isEmpty(extra3) || extra3.length() < 20 ? extra3 : extra3.substring(0, 20)));
        return stringBuffer.toString();
    }
}
