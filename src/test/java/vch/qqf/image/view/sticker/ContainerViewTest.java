/*
 * Puts a ContainerView in a plain activity and counts its children as stickers are added, copied
 * and closed. Each StickerView child has its own copy and close buttons. The container caps the
 * children at five, and areAllUserTrial checks every child's trial flag.
 */
package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * The sticker screen's container: stickers are added up to five, a sticker's copy button adds
 * another beside it, its close button removes it, and the trial flag of every sticker counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerViewTest {

    /**
     * Builds the bean a sticker is added from, with only its cover and trial flag set.
     */
    private static ImageBean<CoverBean> sticker(boolean trial) {
        ImageBean<CoverBean> bean = new ImageBean<>();
        bean.data = new CoverBean();
        bean.data.cover = "";
        bean.isUserTrial = trial;
        return bean;
    }

    @Test
    public void addsCopiesAndRemovesStickersUpToFive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        activity.setContentView(container);
        // A new container holds no stickers.
        assertFalse(container.hasStickers());

        container.addSticker(sticker(true));
        StickerView first = (StickerView) container.getChildAt(0);
        // The copy button on the first sticker adds a second one, counted below.
        first.findViewById(R.id.iv_copy).performClick();
        assertEquals(2, container.getChildCount());
        // the copy stands apart from the first, and only the copy is in edit mode
        StickerView copy = (StickerView) container.getChildAt(1);
        assertTrue(copy.findViewById(R.id.iv_sticker).getTranslationX() != 0);
        assertEquals(View.INVISIBLE, first.findViewById(R.id.cl_frame).getVisibility());
        // Both the first sticker and its copy are trial ones.
        assertTrue(container.areAllUserTrial());

        // Two children are already there, so these four adds would make six; the last is refused
        // and five stay.
        container.addSticker(sticker(false));
        container.addSticker(sticker(true));
        container.addSticker(sticker(true));
        container.addSticker(sticker(true));
        assertEquals(5, container.getChildCount());
        // One non-trial sticker among five makes this false.
        assertFalse(container.areAllUserTrial());

        // the latest sticker is current; its close button removes it
        ShadowLooper.idleMainLooper();
        // Closing the fifth child, the latest added, leaves four, so one more add fits.
        container.getChildAt(4).findViewById(R.id.iv_close).performClick();
        assertEquals(4, container.getChildCount());
        container.addSticker(sticker(true));
        assertEquals(5, container.getChildCount());
        // a sixth is refused
        container.addSticker(sticker(true));
        assertEquals(5, container.getChildCount());
    }
}
