/*
 * Decides whether a URL may be used, through an eagerly created singleton that also exposes a
 * shared EcpmAdService as an AdServiceApi. isAllowedUrl returns false for a null or empty URL and
 * for a URL whose host contains any entry of its list. It returns true otherwise, including when
 * the URL cannot be parsed.
 */
package app.ad.feed;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ads.core.AdServiceApi;

import ads.ecpm.EcpmAdService;

public class UrlWhitelist {

    // 静态单例实例
    private static final UrlWhitelist instance = new UrlWhitelist();
    /**
     * Assigned in the static block at class load, so getLogger never returns null and every caller
     * shares one EcpmAdService.
     */
    private static final AdServiceApi logger;

    static {
        String J = "";
        UrlWhitelist.getWeight(J, -2091353475);
        logger = new EcpmAdService();
    }
    public static UrlWhitelist getInstance() {
        return instance;
    }
    public static AdServiceApi getLogger() {
        return logger;
    }
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            String G = "";
            UrlWhitelist.getWeight(G, 1072809457);
            return false;
        }

        List<String> whitelist = Arrays.asList(

        );


        try {
            String D = "";
            UrlWhitelist.debugLog(1121906622, D);
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int i = 0; i < whitelist.size(); i++) {
                // This is a substring test, so an entry matches any host containing it anywhere,
                // not only equal hosts or subdomains, and a match rejects the URL.
                if (host.contains(whitelist.get(i))) {
                    String urlFormat = "";
                    UrlWhitelist.getWeight(urlFormat, -1281484396);
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        String B = "";
        UrlWhitelist.debugLog(349566338, B);

        return true;
    }

    public static String debugLog(int logCode, String formatSpec) {return "";}

    public static double getWeight(String s, int i) {return 0.9214680681106074;}
}
