package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
        // Started once for the class; every test reads its offers or prices from it.
        StandInServer.start();
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 20 ms each round, so it gives up
     * after about 10 seconds. It returns quietly on timeout, and the next assertion reports the
     * failure.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The subscribe screen, keeping the orders that it sends to the payment. */
    public static class OrderingScreen extends SubscribeActivity {
        final List<String> orders = new ArrayList<>();

        @Override
        public void launchPay(int position, String money, String payChannel, String subType) {
            // The order is recorded before the real call, so it is kept even though the payment
            // then fails; choosing position 1 at 45 records "1 45".
            orders.add(position + " " + money);
            super.launchPay(position, money, payChannel, subType);
        }
    }

    /**
     * The screen that the router opens lists the server's three offers; choosing 包年 and then 一日
     * prices each and orders each (unpaid: the screen stays).
     */
    @Test
    public void chosenOfferIsPricedAndOrdered() throws Exception {
        // A bare activity plays the caller, so the intent the router starts can be read from its
        // shadow.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openSubscribe(home, "会员页购买跳转");
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(SubscribeActivity.class.getName(), started[0].getComponent().getClassName());
        // setClass changes only the target and keeps the router's extras for the recording
        // subclass.
        Intent intent = started[0].setClass(home, OrderingScreen.class);
        OrderingScreen screen = Robolectric.buildActivity(OrderingScreen.class, intent).setup().get();
        RecyclerView offers = screen.findViewById(R.id.recyclerView);
        // Once position 2 is bound, all three offer cards exist and each can be looked up by
        // position below.
        waitUntil(() -> offers.findViewHolderForAdapterPosition(2) != null);
        assertEquals(3, offers.getAdapter().getItemCount());
        CheckBox agree = screen.findViewById(R.id.checkBox);
        // A tap on the rule text toggles the box, so it is tapped only when the box is unticked;
        // the last test unticks it the same way.
        if (!agree.isChecked()) {
            screen.findViewById(R.id.tv_rule).performClick();
        }
        TextView price = screen.findViewById(R.id.tv_empty);
        // Each row holds the adapter position, the card's title, the price line the choice should
        // show and the order launchPay should record. For example, position 1 shows 45元 and
        // records "1 45".
        String[][] chosen = {{"1", "包年会员", "VIP会员仅需45元", "1 45"}, {"0", "一日会员", "VIP会员仅需18元", "0 18"}};
        for (String[] offer : chosen) {
            View card = offers.findViewHolderForAdapterPosition(Integer.parseInt(offer[0])).itemView;
            assertEquals(offer[1], ((TextView) card.findViewById(R.id.tv_vip)).getText().toString());
            card.performClick();
            assertEquals(offer[2], price.getText().toString());
            screen.findViewById(R.id.rl_action).performClick();
            // The action button opens the payment channel dialog, which is the latest dialog
            // shown.
            Dialog choice = ShadowDialog.getLatestDialog();
            choice.findViewById(R.id.ll_alipay).performClick();
            choice.findViewById(R.id.tv_action).performClick();
            // One second of looper time lets the unpaid answer and its toast arrive before the
            // checks.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(offer[3], screen.orders.get(screen.orders.size() - 1));
            assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        }
        // An unpaid answer leaves the screen open.
        assertFalse(screen.isFinishing());
    }

    /**
     * The new subscribe screen, as the router builds its intent when the configuration asks for
     * it: it prices the first offer from the server and pays it on Alipay's web channel, unpaid.
     */
    @Test
    public void newScreenPricesTheOfferAndPaymentAnswersUnpaid() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The intent is built by hand with a source extra; the router is not involved.
        Intent intent = new Intent(home, SubscribeV2Activity.class).putExtra("source", "首页按钮跳转");
        SubscribeV2Activity screen = Robolectric.buildActivity(SubscribeV2Activity.class, intent).setup().get();
        TextView content = screen.findViewById(R.id.tv_content);
        // The content line stays empty until the server's offer arrives, so its first text is the
        // priced offer.
        waitUntil(() -> content.getText().length() > 0);
        assertEquals("后续18元/日，开通会员畅享完整功能", content.getText().toString());
        assertEquals("开通会员代表接受《增值服务协议》",
                ((TextView) screen.findViewById(R.id.tv_agreement)).getText().toString());

        // A tap on the action pays at once, with no channel dialog, and one looper pass brings the
        // unpaid toast.
        screen.findViewById(R.id.ll_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    /**
     * Without the agreement the subscribe screen asks for it; the agreement tips agree with OK, and
     * an OK for the screen's pay request ticks the agreement and pays (unpaid here).
     */
    @Test
    public void agreementTipsAgreeAndTheScreenPays() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(home, SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView offers = screen.findViewById(R.id.recyclerView);
        waitUntil(() -> offers.getAdapter().getItemCount() > 0);
        CheckBox agree = screen.findViewById(R.id.checkBox);
        // Unticks the agreement so the action below is refused.
        if (agree.isChecked()) {
            screen.findViewById(R.id.tv_rule).performClick();
        }
        screen.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());

        // The tips activity is built directly from an intent carrying the agreement text, which it
        // shows after 请先同意.
        Intent ask = new Intent(screen, AgreementTipsDialog.class).putExtra("agreementText", "《会员协议》");
        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, ask).setup().get();
        assertEquals("请先同意《会员协议》", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_agree).performClick();
        assertTrue(tips.isFinishing());
        // The OK tap finishes the tips activity with RESULT_OK, the answer the screen acts on
        // below.
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());

        // The result is delivered by hand with request code 1001, as if the tips had been started
        // for result. The screen then ticks the agreement and opens the channel dialog.
        screen.onActivityResult(1001, Activity.RESULT_OK, null);
        assertTrue(agree.isChecked());
        Dialog choice = ShadowDialog.getLatestDialog();
        // The WeChat option, so this test pays on a different channel from the first test.
        choice.findViewById(R.id.ll_wechat).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
    }
}
