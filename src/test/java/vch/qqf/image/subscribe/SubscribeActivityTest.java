package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import router.ImageRouter;
import server.StandInServer;
import vch.qqf.image.R;

/**
 * The subscribe screen as the router opens it: it lists the offers that the server gives and,
 * with the agreement ticked, starts a payment on the chosen channel, which the payment stand-in
 * answers unpaid: the screen stays open and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void listsOffersAndPaymentAnswersUnpaid() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openSubscribe(home, "会员页购买跳转");
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertNotNull(started[0]);

        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class, started[0]).setup().get();
        RecyclerView offers = screen.findViewById(R.id.recyclerView);
        waitUntil(() -> offers.getAdapter().getItemCount() > 0);
        assertEquals(3, offers.getAdapter().getItemCount());

        CheckBox agree = screen.findViewById(R.id.checkBox);
        if (!agree.isChecked()) {
            screen.findViewById(R.id.tv_rule).performClick();
        }
        screen.findViewById(R.id.rl_action).performClick();
        // each offer takes two channels, so the screen asks which one
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_wechat).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
