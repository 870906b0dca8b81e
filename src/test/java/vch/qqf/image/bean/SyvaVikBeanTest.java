/*
 * Tests how SyvaVikBean picks its picture addresses and how it compares to other beans. The first
 * test sets the Android version to 11 and checks that each AVIF getter returns the plain address
 * it was given. The second test puts beans into a HashSet to check which fields count toward
 * equality.
 */
package vch.qqf.image.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

/**
 * A background as the skill screens load it: its pictures' addresses and its place among others.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyvaVikBeanTest {

    /** A phone before Android 12 can't show AVIF, so its pictures are asked for as they are. */
    @Test
    public void picturesOfAPhoneBeforeAndroid12AreAskedForAsTheyAre() {
        SyvaVikBean bean = new SyvaVikBean("证件照", "https://example.com/thumb.png");
        bean.basemap = "https://example.com/base.png";
        bean.foreground = "https://example.com/fore.png";
        // The real SDK_INT is kept so the finally block can restore it, since other tests in the
        // same run read this static field.
        int sdk = Build.VERSION.SDK_INT;
        // R is API level 30, one below Android 12.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            assertEquals("https://example.com/base.png", bean.getAvifBasemap());
            assertEquals("https://example.com/fore.png", bean.getAvifForeground());
            assertEquals("https://example.com/thumb.png", bean.getAvifThumbnail());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void backgroundsWithTheSameThumbnailAreOneEntryOfASet() {
        Set<SyvaVikBean> backgrounds = new HashSet<>();
        backgrounds.add(new SyvaVikBean("证件照", "https://example.com/thumb.png"));
        // The extra third argument still lands on the existing entry, so equals and hashCode must
        // ignore it.
        backgrounds.add(new SyvaVikBean("证件照", "https://example.com/thumb.png", true));
        assertEquals(1, backgrounds.size());
        // A different name with the same thumbnail is found too, so only the thumbnail counts
        // toward equality.
        assertTrue(backgrounds.contains(new SyvaVikBean("背景", "https://example.com/thumb.png")));
    }
}
