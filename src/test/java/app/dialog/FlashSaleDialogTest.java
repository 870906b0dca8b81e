/*
 * Drives the flash-sale path under Robolectric. DiscountManager shows a FlashSaleDialog, its
 * subscribe button opens a PayChoiceDialog, and that dialog's action starts a payment that
 * StandInServer reports as unpaid. waitFor bridges the asynchronous server answers by sleeping and
 * draining the main looper in turn. The final checks confirm that the choice dialog closes, the
 * offer stays open, a toast is shown and VipManager grants no image membership.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.pay.PayChoiceDialog;
import app.pay.VipManager;
import server.StandInServer;
import vch.qqf.image.R;

/**
 * The limited-time offer as the subscribe screen asks for it: the server's configuration starts a
 * round, the flash sale dialog shows the offer by its name, buying goes through the pay choice, the payment
 * stand-in answers unpaid, and the offer stays open with no membership given.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashSaleDialogTest {

    @BeforeClass
    public static void servers() {
        // Set once for the class, before any test runs, so every payment query in this class sees
        // an unpaid answer.
        StandInServer.start().setPaid(false);
    }

    @Test
    public void buyingTheOfferUnpaidKeepsItOpen() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV is initialised with the activity before either manager is called.
        com.tencent.mmkv.MMKV.initialize(activity);
        DiscountManager.getInstance().showDiscount(activity, "test", false, result -> { });
        // The offer comes only after the server's configuration has answered, so the test waits
        // for it rather than reading the latest dialog at once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("限时专享月会员", ((TextView) offer.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        offer.findViewById(R.id.tv_subscribe).performClick();
        // Idling the main looper lets anything the click posted run before the latest dialog is
        // read.
        ShadowLooper.idleMainLooper();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof PayChoiceDialog);
        choice.findViewById(R.id.tv_action).performClick();
        // The toast is the sign that the unpaid answer has been handled; the dialog and membership
        // checks come only after it.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertFalse(choice.isShowing());
        assertTrue(offer.isShowing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isImageVip());
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds in all, draining the main looper after
     * each sleep so that work posted there from background threads runs; the final assert fails
     * the test if the condition never became true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
