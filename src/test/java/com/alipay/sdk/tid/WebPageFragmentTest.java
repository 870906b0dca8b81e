package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.image.SdkStartTest;

/**
 * The SDK's web page as a fragment (lmcgnh9, the base of the app's web tabs): while its view is up
 * it hears the app's download and share results.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentTest {

    @Before
    public void sdkStarted() throws InterruptedException {
        SdkStartTest.sdkStarted();
    }

    /** The receivers that the app's local broadcasts reach now. */
    private static Set<Object> localReceivers() throws ReflectiveOperationException {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        return new HashSet<>(((Map<?, ?>) receivers.get(manager)).keySet());
    }

    @Test
    public void aClosedWebPageNoLongerHearsDownloadsAndShares() throws ReflectiveOperationException {
        Set<Object> before = localReceivers();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        lmcgnh9 page = new lmcgnh9();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(before.size() + 2, localReceivers().size());

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, localReceivers());
    }
}
