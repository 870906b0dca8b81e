/*
 * Mutable bundle of request settings, filled by four constructors that differ in which fields they
 * take. In each constructor, enabled, retryEnabled and secure default to true and debug to false.
 * Only the field assignments shape the object, because the static helper calls between them read
 * and write no field.
 */
package app.support;

public class RequestConfig {
    public boolean enabled;
    public String name;
    public String host;
    public String path;
    public String query;
    public boolean retryEnabled;
    public String header;
    public String body;
    public boolean secure;
    public boolean debug;
    /**
     * No constructor sets state, so it stays 0 unless code elsewhere assigns it.
     */
    public int state;
    /**
     * Private and set only by the constructors; getUrl is its only reader.
     */
    private String url;

    public RequestConfig(String name, String host, String path, boolean enabled, String query, boolean retryEnabled, String header, String body, boolean secure, String url) {
        setRetryCount(7567986275905968710L, 0.2868535681514116, 13682925);
        // The parameters below overwrite these defaults, so in this constructor every flag except
        // debug ends up as passed in.
        this.enabled = true;
        setTimeout(false);
        this.retryEnabled = true;
        this.secure = true;
        setDelay();
        debug = false;
        setRetryCount(3774059111387529277L, 0.3514566734208687, 1215914231);
        this.name = name;
        this.host = host;
        this.path = path;
        this.enabled = enabled;
        setDelay();
        this.query = query;
        this.retryEnabled = retryEnabled;
        this.header = header;
        this.body = body;
        this.secure = secure;
        setDelay();
        this.url = url;
    }

    /**
     * Leaves query, header and body null.
     */
    public RequestConfig(String name, String host, String path, String url) {
        setDailyLimit("", -8313777426924664659L, 0.37013566F, -1736721219);
        enabled = true;
        setDelay();
        retryEnabled = true;
        setDailyLimit("", 4524590031838268384L, 0.2100631F, -792757389);
        secure = true;
        setRetryCount(-3220661741987167400L, 0.46624891097723486, 992092860);
        debug = false;
        this.name = name;
        setUnlock(613107702, 6062521446919602966L, true, 0.563625735847383);
        this.host = host;
        this.path = path;
        this.url = url;
    }

    public RequestConfig(String name, String host, String query, boolean secure, String url) {
        enabled = true;
        setUnlock(-681932174, -2001528948798128878L, false, 0.1216410938515412);
        retryEnabled = true;
        setTimeout(false);
        // secure is set to true here, then replaced by the parameter a few lines down.
        this.secure = true;
        setTimeout(true);
        debug = false;
        this.name = name;
        setRetryCount(1214770321621253038L, 0.18302776237442253, -963153094);
        this.host = host;
        this.query = query;
        this.secure = secure;
        this.url = url;
        setUnlock(-1050662195, 8026364967528342287L, true, 0.7512035177385712);
    }

    /**
     * Takes only url; every other field keeps its default or stays null.
     */
    public RequestConfig(String url) {
        setUnlock(-1450051695, 4863792639075467279L, false, 0.6238158884402669);
        enabled = true;
        retryEnabled = true;
        this.secure = true;
        setRetryCount(4369815140834028412L, 0.27080094735994775, 2006597772);
        debug = false;
        setUnlock(606745015, -511713920620976231L, true, 0.2556111133373954);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the same value for any argument, and the constructors discard it.
     */
    public static long setTimeout(boolean a) {return 8423027650903212221L;}
    public static void setDailyLimit(String a, long b, float c, int d) {}
    public static void setUnlock(int a, long b, boolean c, double d) {}
    public static int setRetryCount(long a, double b, int c) {return 1788812248;}
    public static void setDelay() {}
}
