/*
 * Holds the string keys that bridge messages use, such as API name and version, form and submit,
 * host, namespace, params, status and validation, so every caller spells each key the same way.
 */
package ads.ecpm;

public class BridgeKeys {
    public static final String API_NAME = "apiName";
    public static final String API_VERSION = "apiVersion";
    public static final String ENC_TYPE = "enctype";
    public static final String FORM = "form";
    public static final String FORM_SUBMIT = "formSubmit";
    public static final String HOST = "host";
    public static final String MSG_KEY = "msg";
    public static final String NAME = "name";
    public static final String NAMESPACE = "namespace";
    public static final String ON_LOAD = "onload";
    public static final String PARAMS = "params";
    public static final String REQUEST_PARAM = "request_param";
    public static final String STATUS = "status";
    public static final String VALIDATE = "validate";
}
