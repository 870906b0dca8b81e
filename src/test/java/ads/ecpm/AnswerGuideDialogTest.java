/*
 * A Robolectric test that drives the answer guide end to end. It starts the server, shows the
 * dialog, waits for a question, and clicks the option equal to the dialog's right answer. It then
 * checks that the guide has closed and that a VersionUtil dialog shows a reward text.
 */
package ads.ecpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.support.VersionUtil;
import server.StandInServer;

/**
 * The daily answer guide: it asks the server for an idiom, and a right pick closes it and shows
 * the check-in reward that the server gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnswerGuideDialogTest {

    @Test
    public void rightAnswerShowsTheReward() throws InterruptedException {
        StandInServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        // The question arrives asynchronously, so the test polls until its text is non-empty.
        waitFor(() -> AnswerGuideDialog.getQuestionView(guide).getText().length() > 0);
        assertTrue(AnswerGuideDialog.getQuestionView(guide).getText().toString().contains("_"));

        TextView one = AnswerGuideDialog.getAnswerOneView(guide);
        // Picks whichever of the two options matches getRightAnswer, so the test works whatever
        // position the right option holds.
        TextView right = one.getText().toString().equals(AnswerGuideDialog.getRightAnswer(guide))
                ? one : AnswerGuideDialog.getAnswerTwoView(guide);
        right.performClick();
        // Advances the main looper by 300 ms, so that delayed work posted by the click can run.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The reward dialog is a VersionUtil, so seeing it as the latest dialog means it has
        // appeared.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VersionUtil);

        assertFalse(guide.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        // The check-in settings' first reward, which grows with the days checked in.
        assertTrue(findText(result), findText(result).matches("\\+[1-9]\\d*0"));
    }

    private static String findText(Dialog dialog) {
        android.view.ViewGroup content = dialog.findViewById(android.R.id.content);
        // Reads the first child of the content frame as a TextView, so the dialog's layout root
        // must be one.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms each, about five seconds, and drains the main looper
        // after each sleep so that posted results land.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Fails when the condition is still false after the last try.
        assertTrue(done.getAsBoolean());
    }
}
