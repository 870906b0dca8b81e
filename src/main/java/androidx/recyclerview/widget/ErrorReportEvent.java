/*
 * Write-only holder: each field has a setter and no getter, and every field starts as null. The
 * setters store values unchecked, so a later call replaces an earlier value.
 */
package androidx.recyclerview.widget;

/**
 * An error event the app reports: the app's id, version and token, the kind of error,
 * its stack trace and the device's info.
 */
public class ErrorReportEvent {

    /**
     * All six fields are strings, so any number, such as a version, is converted by the caller
     * before it is set.
     */
    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String platform;
    private String paramValue;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
