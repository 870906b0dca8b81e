/*
 * Plain holder: only checkInAdType has a getter, and both values default to 0.
 */
package androidx.loader.content;

/**
 * The newcomer's ad settings: which ad the newcomer reward and the check-in show.
 */
public class NewcomerAdConfig {
    public int newcomerAdType;
    public int checkInAdType;

    public int getCheckInAdType() {
        return checkInAdType;
    }
}
