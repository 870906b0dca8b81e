/*
 * Both lookups ignore their arguments and return ApiHost.getBaseUrl(), so type and domain never
 * change the host.
 */
package host;

import app.security.ApiHost;

/**
 * 主机地址: 各类请求的主机都是服务器设置所指的那一个。
 */
public class DomainResolver {

    public static String getHostUrl(String type, boolean domain) {
        return ApiHost.getBaseUrl();
    }

    public static String getMainUrl() {
        return ApiHost.getBaseUrl();
    }
}
