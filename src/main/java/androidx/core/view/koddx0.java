package androidx.core.view;

import org.json.JSONObject;

/**
 * 可由 JSON 构建的数据对象
 */
public abstract class koddx0 {

    public abstract koddx0 jsonObjToJavaBean(JSONObject object);
}
