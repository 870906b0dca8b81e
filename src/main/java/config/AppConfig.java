/*
 * Single eager instance holding one mutable string; every caller of getInstance shares the same
 * token, and the setter replaces it, null included.
 */
package config;

/**
 * The token that a web page hands the app for its next requests; null until a page sets it.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private String extToken;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getExtToken() {
        return extToken;
    }

    public void setExtToken(String extToken) {
        this.extToken = extToken;
    }
}
