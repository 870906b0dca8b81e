/*
 * Holds a mini program's id and its page address as two public fields.
 */
package androidx.core.internal.view;

/**
 * The WeChat mini program that binds a withdrawal account: its id and page.
 */
public class MicrAppConfig {
    public String micrAppId;
    public String url;
}
