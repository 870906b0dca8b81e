/*
 * Drives the watermark home page of route native_wm_home through its two grids and into the mark
 * editor. Each test routes and shows a fresh page, then lays out the chosen grid at a fixed size
 * so that its view holders exist before one is clicked. Background clicks end at the picker and
 * then SyvaVikActivity; mark clicks start AddMarkActivity, which the tests build from the captured
 * intent. Asynchronous results such as the mark layout, the gallery insert, the geocoded address
 * and the album pick are awaited by polling the main looper.
 */
package vch.qqf.image.review.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.review.oneplusone.CommonSkillFragmentTest;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The watermark home as the configuration names it: a background of its grid picks a picture for
 * the background change with that background, and a mark of its grid opens the mark editor,
 * which lays the mark on its picture and saves the marked picture to the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkHomeTest {

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        // Reuses the one-plus-one page test's setup before each test.
        new CommonSkillFragmentTest().pickerOpens();
        // the grids' utilcode debounce turns clicks off for a while after an earlier test's click
        SkillRequestTest.clickGuardsLetGo();
    }

    @After
    public void glideOfThisApplicationEnds() {
        // Glide keeps a process-wide instance; tearing it down after each test keeps one test's
        // image loading from reaching into the next.
        Glide.tearDown();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 rounds; each round advances the main looper's clock by 20 ms, so
        // posted and delayed tasks come due, and sleeps 20 ms for background threads, giving up
        // silently after about 10 s.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static void clickItem(RecyclerView grid, int position) {
        // A RecyclerView only creates view holders for positions it has laid out, so the grid is
        // measured and laid out at 1080 by 1920 px first; without this
        // findViewHolderForAdapterPosition would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void backgroundPicksAPictureForTheBackgroundChange() throws IOException {
        Fragment page = CommonSkillFragmentTest.routed("native_wm_home");
        assertTrue(page instanceof HomeFragment);
        FragmentActivity activity = CommonSkillFragmentTest.shown(page);
        RecyclerView backgrounds = page.getView().findViewById(R.id.rv_change_bg);
        // The background grid holds six entries; position 0 is the one whose tab type is checked
        // below.
        assertEquals(6, backgrounds.getAdapter().getItemCount());

        clickItem(backgrounds, 0);
        Intent skill = CommonSkillFragmentTest.pickedOpens(activity);
        assertEquals(SyvaVikActivity.class.getName(), skill.getComponent().getClassName());
        // The background chosen in the grid travels to the skill screen as a Parcelable extra
        // under EXTRA_BG_INFO.
        SyvaVikBean background = skill.getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO);
        assertEquals("一生一世", background.tabType);
    }

    @Test
    public void markOpensTheEditorWhichSavesTheMarkedPicture() throws InterruptedException {
        Fragment page = CommonSkillFragmentTest.routed("native_wm_home");
        FragmentActivity activity = CommonSkillFragmentTest.shown(page);
        RecyclerView marks = page.getView().findViewById(R.id.rv_watermark);
        assertEquals(8, marks.getAdapter().getItemCount());
        clickItem(marks, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMarkActivity.class.getName(), intent.getComponent().getClassName());

        // The started intent is only recorded, not run, so the editor is built from it by hand,
        // which is what hands it the mark chosen in the grid.
        AddMarkActivity editor = Robolectric.buildActivity(AddMarkActivity.class, intent).setup().get();
        assertEquals("美食", ((EditText) editor.findViewById(R.id.et_mark_type)).getText().toString());
        View mark = editor.findViewById(R.id.ll_mark);
        // The mark layout is not necessarily visible right after setup, so the test polls for it
        // before asserting.
        waitUntil(() -> mark.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, mark.getVisibility());

        // the marked picture goes to the gallery as a png
        editor.findViewById(R.id.iv_save).performClick();
        // Every insert that the editor's content resolver received is recorded in order; the
        // save's insert is the first one.
        List<ShadowContentResolver.InsertStatement> records = shadowOf(editor.getContentResolver()).getInsertStatements();
        waitUntil(() -> !records.isEmpty());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, records.get(0).getUri());
        assertEquals("image/png", records.get(0).getContentValues().getAsString(MediaStore.Images.ImageColumns.MIME_TYPE));
    }

    /** The geocoder of a phone that knows its street: every place lies on it. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        /**
         * Reports the geocoder as available, so code that checks isPresent goes on to ask for an
         * address.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults and always returns this single street
            // address, so the expected text does not depend on where the simulated fix lies.
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, "北京市东城区东长安街");
            return List.of(address);
        }
    }

    @Test
    @Config(shadows = StreetGeocoder.class)
    public void markShowsTheAddressOfThePhonesPlace() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The location permission is granted and the GPS provider enabled before the page is
        // shown, so the editor can ask for a location when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location place = new Location(LocationManager.GPS_PROVIDER);
        place.setLatitude(39.9);
        place.setLongitude(116.4);
        // The fix carries the current time rather than zero, so it reads as a recent location.
        place.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(place);

        Fragment page = CommonSkillFragmentTest.routed("native_wm_home");
        FragmentActivity activity = CommonSkillFragmentTest.shown(page);
        clickItem(page.getView().findViewById(R.id.rv_watermark), 0);
        AddMarkActivity editor = Robolectric.buildActivity(AddMarkActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        TextView addressText = editor.findViewById(R.id.tv_address);
        // The address view starts out as "-" and is polled until another text replaces it.
        waitUntil(() -> !"-".contentEquals(addressText.getText()));
        assertEquals("北京市东城区东长安街", addressText.getText().toString());
    }

    @Test
    public void customMarkTakesAPictureFromTheAlbum() throws IOException, InterruptedException {
        Fragment page = CommonSkillFragmentTest.routed("native_wm_home");
        FragmentActivity activity = CommonSkillFragmentTest.shown(page);
        // Position 7 is the last of the eight marks, the custom one with no picture of its own.
        clickItem(page.getView().findViewById(R.id.rv_watermark), 7);
        AddMarkActivity editor = Robolectric.buildActivity(AddMarkActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("自定义", ((EditText) editor.findViewById(R.id.et_mark_type)).getText().toString());
        // no picture of its own: the editor waits for one
        assertEquals(View.VISIBLE, editor.findViewById(R.id.view_empty).getVisibility());
        View mark = editor.findViewById(R.id.ll_mark);
        assertEquals(View.GONE, mark.getVisibility());

        editor.findViewById(R.id.tv_album).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        // The picker screen itself is not run; its configured result listener is called directly
        // with the one-plus-one test's picture, as a finished pick would call it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(CommonSkillFragmentTest.picture());
        waitUntil(() -> mark.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.view_empty).getVisibility());
    }
}
