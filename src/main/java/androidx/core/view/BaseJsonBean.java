/*
 * Base for data objects that a subclass fills from a JSON object, together with the server's
 * status code.
 */
package androidx.core.view;

import org.json.JSONObject;

/**
 * 可由 JSON 构建的数据对象
 */
public abstract class BaseJsonBean {

    /** 服务端答复的状态, 0 为成功 */
    private int status;

    public int getStatus() {
        return status;
    }

    /**
     * Each subclass reads its own fields from object and returns the filled bean.
     */
    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject object);
}
