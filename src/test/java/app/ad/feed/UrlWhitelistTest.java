/*
 * A Robolectric test that starts the server and fetches through UrlWhitelist.getLogger. It polls
 * the main looper for up to about five seconds and expects exactly one success whose body begins
 * with a code of 0.
 */
package app.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads.ResultCallback;
import server.StandInServer;

/**
 * The ad service's requests go to the server that the setting names and its whole answer reaches
 * the caller on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UrlWhitelistTest {

    @Test
    public void launchConfigAnswerReachesTheCaller() throws InterruptedException {
        StandInServer.start();
        List<String> answers = new ArrayList<>();
        UrlWhitelist.getLogger().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                answers.add("ok " + body);
            }

            @Override
            public void onError(int code, String message, String body) {
                answers.add("error " + code);
            }
        });
        // The answer isn't there when fetch returns, so the loop sleeps and drains the main looper
        // until something arrives or the tries run out.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, answers.size());
        // The body is matched as text, so the JSON must begin with the code key, written with no
        // spaces.
        assertTrue(answers.get(0), answers.get(0).startsWith("ok {\"code\":0"));
    }
}
