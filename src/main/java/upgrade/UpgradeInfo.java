/*
 * Has getters only and no setters. UpgradeRepository passes this class to its request callback,
 * which hands back instances that are already filled.
 */
package upgrade;

/** The server's newest version: its name, what changed, where its apk is, and whether to skip it. */
public class UpgradeInfo {
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
