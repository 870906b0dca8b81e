/*
 * Keeps a history of saved pictures as JSON in one SharedPreferences file, one entry per history
 * key, grouped into days with the newest day and the newest picture first. save reads the whole
 * history, adds to today's group and writes all of it back; removeItem reads it, drops one picture
 * and writes it back. setEnabled and isReady carry a flag, false until turned on, for callers to
 * read.
 */
package app.velranor;

import android.text.TextUtils;

import com.alipay.sdk.home.crvymxe2;
import com.blankj.utilcode.util.SPUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The pictures that the user made and saved, kept on the phone by day (newest day first): ID
 * photos under "id_photo_history", the others under "history_" and their skill type. It records
 * only once a page that shows the history is in the app (the ID photo setting or the web history
 * page turns it on).
 */
public class LocalDataStore {

    private static final LocalDataStore INSTANCE = new LocalDataStore();

    private boolean enabled;

    public static LocalDataStore getInstance() {
        return INSTANCE;
    }

    private static SPUtils store() {
        return SPUtils.getInstance("local_data_store");
    }

    /**
     * ID photos share one key whatever the action; any other type is keyed by its action, e.g.
     * action 3 gives "history_3".
     */
    private static String keyOf(int action, String type) {
        return TextUtils.equals("证件照", type) ? "id_photo_history" : "history_" + action;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        return enabled;
    }

    public String getString(String key) {
        return store().getString(key, "");
    }

    // Adds a picture to today's group of its history.
    public void save(int action, String type, String cover, String url) {
        String key = keyOf(action, type);
        PictureHistoryBean history = crvymxe2.fromJson(getString(key), PictureHistoryBean.class);
        // When the read gives no history, an empty one is started so that the save still goes
        // through.
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        Date now = new Date();
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        // Days are always added at index 0, so only the first group can be today. If it carries an
        // earlier date, a new group goes in front of it, e.g. a save on the day after the last one
        // starts a second group at the front.
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.isEmpty() ? null : history.mHistoryBeanList.get(0);
        if (day == null || !TextUtils.equals(date, day.date)) {
            day = new PictureHistoryBean.HistoryBean(date, new SimpleDateFormat("EEEE", Locale.CHINA).format(now));
            history.mHistoryBeanList.add(0, day);
        }
        if (day.mDataBeanList == null) {
            day.mDataBeanList = new ArrayList<>();
        }
        // Index 0 keeps the newest picture first within its day.
        day.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        store().put(key, crvymxe2.toJson(history));
    }

    // Removes one picture of one day; a day left without pictures goes too.
    public void removeItem(String key, int dayPosition, int position) {
        PictureHistoryBean history = crvymxe2.fromJson(getString(key), PictureHistoryBean.class);
        // An out-of-range day returns before anything is written, leaving the stored history
        // untouched.
        if (history == null || history.mHistoryBeanList == null || dayPosition < 0
                || dayPosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(dayPosition);
        if (day.mDataBeanList != null && position >= 0 && position < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(position);
        }
        // A day that was already empty is dropped even when position was out of range. Removing a
        // day shifts the positions of the later days down by one, so callers holding positions
        // must reload.
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(dayPosition);
        }
        store().put(key, crvymxe2.toJson(history));
    }
}
