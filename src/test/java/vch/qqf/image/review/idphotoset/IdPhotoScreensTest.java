/*
 * Checks the ID photo pages built through ReviewScreensTest.openPage. Size entries on the setting
 * page and on the size list open SyvaVikActivity with the chosen IdPhotoSize and a background info
 * that shows only the selected tab. A result saved from the preview screen lands in the history
 * page, where it opens a detail view and can be deleted until the page shows its empty state. A
 * help entry opens its text in ExamineMessageDetailActivity. Ad state and the click debounce are
 * reset around every test, because both live beyond a single test.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.review.ReviewScreensTest.openPage;
import static vch.qqf.image.review.ReviewScreensTest.picture;
import static vch.qqf.image.review.ReviewScreensTest.tapAndPick;
import static vch.qqf.image.review.ReviewScreensTest.waitUntil;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.AdHostHelper;
import app.velranor.LocalDataStore;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The ID photo pages that the main screen's configuration names: a size picks a picture for the
 * ID photo in that size, a saved ID photo shows in the history until deleted, and each help entry
 * opens its text.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoScreensTest {

    /**
     * JUnit makes a new instance for each test, so this holds the ad setting from before that
     * test, and adsBack restores it.
     */
    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Before
    public void clicksAreOn() throws ReflectiveOperationException {
        // the utilcode debounce of the list's rows stays off after a click in an earlier test
        SkillRequestTest.clickGuardsLetGo();
    }

    @After
    public void clicksSettle() {
        // the debounce lets go again once its time is past, before the next test's clicks
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * The size extra is compared with equals, so its name, width and height must all match.
     * onlySelectedTab must be true for every ID photo entry.
     */
    private static void assertIdPhoto(Intent next, IdPhotoSize size) {
        assertEquals(SyvaVikActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(size, next.getParcelableExtra(SyvaVikActivity.EXTRA_PHOTO_SIZE));
        SyvaVikBean info = next.getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO);
        assertTrue(info.onlySelectedTab);
    }

    @Test
    public void sizesPickAPictureForTheIdPhotoInThatSize() throws Exception {
        Fragment page = openPage("native_set_id_photo_setting");
        View setting = page.getView();
        // Entry ll_size_2 is expected to give the 260 by 378 size.
        assertIdPhoto(tapAndPick(page.getActivity(), setting.findViewById(R.id.ll_size_2), picture()),
                new IdPhotoSize("小一寸", 260, 378));

        // The take-picture entry opens the full size list instead of picking a picture right away.
        setting.findViewById(R.id.ll_take_picture).performClick();
        Intent intent = shadowOf(page.getActivity()).getNextStartedActivity();
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, intent).setup().get();
        // Entry rl_size_4 on the size list is expected to give 413 by 579.
        assertIdPhoto(tapAndPick(sizes, sizes.findViewById(R.id.rl_size_4), picture()),
                new IdPhotoSize("二寸", 413, 579));
    }

    /** On the ID photo screen the size row shows the size, and a tap on it opens the size list. */
    @Test
    public void sizeRowOpensTheSizeList() throws Exception {
        Fragment page = openPage("native_set_id_photo_setting");
        Intent pick = tapAndPick(page.getActivity(), page.getView().findViewById(R.id.ll_size_2), picture());
        // visible() attaches the window, so isShown reflects the real visibility of the size row.
        SyvaVikActivity idPhoto = Robolectric.buildActivity(SyvaVikActivity.class, pick).setup().visible().get();
        TextView size = idPhoto.findViewById(R.id.tv_size);
        assertTrue(size.isShown());
        assertEquals("小一寸", size.getText().toString());
        idPhoto.findViewById(R.id.rl_size).performClick();
        // The size list appears as a popup window, not as a new activity.
        assertTrue(shadowOf(idPhoto.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void savedIdPhotoShowsInTheHistoryUntilDeleted() throws Exception {
        AdHostHelper.setAdEnabled(false); // ads off: a saved result is recorded in the history only then
        // utilcode keeps the store of an earlier test of this JVM
        SPUtils.getInstance("local_data_store").clear();
        // the setting page turns the history on; its pick opens the ID photo screen
        Fragment setting = openPage("native_set_id_photo_setting");
        // The size entry is only a route to the ID photo screen here. The result bitmap is
        // supplied directly below.
        Intent pick = tapAndPick(setting.getActivity(), setting.getView().findViewById(R.id.ll_size_1), picture());
        SyvaVikActivity idPhoto = Robolectric.buildActivity(SyvaVikActivity.class, pick).setup().get();
        Bitmap result = Bitmap.createBitmap(59, 83, Bitmap.Config.ARGB_8888);
        result.eraseColor(0xFF438EDB);
        // startPreview is called with a ready 59 by 83 one-colour bitmap, so no real processing
        // runs. It starts the preview screen through an intent.
        idPhoto.startPreview("证件照", "id_photo", result);
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                shadowOf(idPhoto).getNextStartedActivity()).setup().get();
        View save = preview.findViewById(R.id.tv_save);
        save.performClick();
        // The save button hides itself once saving has finished, and that is what the test waits
        // for.
        waitUntil(() -> save.getVisibility() == View.GONE);

        Fragment history = openPage("native_set_id_photo_history");
        RecyclerView days = history.getView().findViewById(R.id.recyclerView);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The history groups pictures by day: one group, holding one picture, after a single save.
        assertEquals(1, days.getAdapter().getItemCount());
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        assertEquals(1, pictures.getAdapter().getItemCount());
        View row = pictures.findViewHolderForAdapterPosition(0).itemView;

        // Tapping the picture opens its full-size detail screen.
        row.findViewById(R.id.img).performClick();
        assertEquals(PreviewDetailActivity.class.getName(),
                shadowOf(history.getActivity()).getNextStartedActivity().getComponent().getClassName());

        row.findViewById(R.id.iv_delete).performClick();
        View empty = history.getView().findViewById(R.id.ll_default);
        // After deleting, the page shows its empty view once the list is empty.
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, days.getAdapter().getItemCount());
        // The stored history entry must now contain an empty list, not only look empty on screen.
        assertTrue(LocalDataStore.getInstance().getString("id_photo_history").contains("\"mHistoryBeanList\":[]"));
    }

    @Test
    public void helpEntryOpensItsText() throws Exception {
        Fragment page = openPage("native_set_id_photo_message");
        // A fresh bean carries the default help texts that the page and the detail screen are both
        // expected to show.
        IdPhotoMessageBean texts = new IdPhotoMessageBean();
        assertEquals(texts.text3, ((TextView) page.getView().findViewById(R.id.tv_content_3)).getText().toString());
        page.getView().findViewById(R.id.ll_content_3).performClick();
        Intent intent = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), intent.getComponent().getClassName());

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();
        assertEquals("像素尺寸", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(texts.text3, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }
}
