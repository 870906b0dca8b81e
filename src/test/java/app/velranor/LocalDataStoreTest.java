/*
 * Saves three pictures through LocalDataStore, two of type 1 labelled 证件照 and one of type 3, then
 * reads the stored JSON back. By the assertions, type 1 lands under the id_photo_history key and
 * type 3 under history_3. Removing item 0 of day 0 twice empties the only day, and the day goes
 * with it.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.home.crvymxe2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The saved pictures' history: by day, newest first, ID photos apart, and a day goes with its last
 * picture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDataStoreTest {

    @Test
    public void historyKeepsPicturesByDay() {
        LocalDataStore store = LocalDataStore.getInstance();
        store.save(1, "证件照", "a.png", "a.png");
        store.save(1, "证件照", "b.png", "b.png");
        store.save(3, null, "c.png", "c.png");

        // The stored string is read back through crvymxe2.fromJson as a PictureHistoryBean.
        PictureHistoryBean idPhotos = crvymxe2.fromJson(store.getString("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, idPhotos.mHistoryBeanList.size());
        // b.png was saved second yet sits at index 0, so newer pictures go in front within a day.
        assertEquals("b.png", idPhotos.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertEquals(2, idPhotos.mHistoryBeanList.get(0).mDataBeanList.size());
        assertTrue(store.getString("history_3").contains("c.png"));

        // Each call removes the first picture of the first day; after the second call that day has
        // no pictures left, so the list itself is empty.
        store.removeItem("id_photo_history", 0, 0);
        store.removeItem("id_photo_history", 0, 0);
        idPhotos = crvymxe2.fromJson(store.getString("id_photo_history"), PictureHistoryBean.class);
        assertTrue(idPhotos.mHistoryBeanList.isEmpty());
    }
}
