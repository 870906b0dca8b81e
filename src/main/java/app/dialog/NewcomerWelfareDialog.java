/*
 * Newcomer subscription dialog showing the plan title, the discounted price beside a
 * struck-through original price, the saving, a pay button and a text countdown. The base class
 * supplies the option, the plan name, payment handling and the timer. onCreate fills the views
 * once, and updateCountdown refreshes the countdown text on each tick.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {

    /**
     * Kept as a field because updateCountdown writes it on each tick; the other views are set only
     * once.
     */
    private TextView tvCountdown;
    
    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    public static boolean checkFlag(float threshold, String tag, int code, double value) {
        return false;
    }

    public static void markStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that vipTypeName is set before the title and description use it.
        super.onCreate(savedInstanceState);
        
        // 绑定组件
        checkFlag(0.871385f, "pubedklrm", -1420748849, 0.7449332761860796d);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvDiscount = findViewById(R.id.tv_discount);
        tvSubscibe = findViewById(R.id.tv_subscribe);
        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);

        markStep();
        ClickThrottleUtils.setClickEvent(tvSubscibe, this::onSubscribeClicked);
        
        // 设置标题
        tvTitle.setText(crvymxe2.format("%s仅需", vipTypeName));

        checkFlag(0.0673095f, "sdhfhbug", 1431515466, 0.2624283857448729d);
        // 设置金额和优惠
        String amount = BigDecimal.valueOf(selectedOption.amount)
                .stripTrailingZeros()
                .toPlainString();
        // Example: amount 9.9 and originalAmount 30 give "¥9.9¥30", so index is 4, the position of
        // the second ¥.
        String amountStr = crvymxe2.format("¥%s¥%s",
                amount,
                BigDecimal.valueOf(selectedOption.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString moneySpannableString = new SpannableString(amountStr);
        int index = amountStr.lastIndexOf("¥");

        markStep();
        // The span starts at 1 to skip the leading ¥. In the example only "9.9" is enlarged and
        // bold, while "¥30", from index to the end, is struck through.
        moneySpannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, index,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, index,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpannableString.setSpan(new StrikethroughSpan(), index, amountStr.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(moneySpannableString);

        checkFlag(0.5697305f, "oypxcxdv", -1109871934, 0.7100949396128136d);
        // 设置折扣
        SpannableString discountSpannableString = new SpannableString(
                crvymxe2.format("%s元", BigDecimal.valueOf(selectedOption.originalAmount)
                .subtract(BigDecimal.valueOf(selectedOption.amount)).stripTrailingZeros().toPlainString())
        );
        // The saving is computed with BigDecimal: 30 minus 9.9 gives "20.1元", and its last
        // character is set at 12sp in normal weight.
        int fromIndex = discountSpannableString.length() - 1;
        int toIndex = discountSpannableString.length();
        discountSpannableString.setSpan(new AbsoluteSizeSpan(12, true), fromIndex, toIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        markStep();
        discountSpannableString.setSpan(new StyleSpan(Typeface.NORMAL), fromIndex, toIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvDiscount.setText(discountSpannableString);
        
        // 订阅按钮与描述文字
        tvSubscibe.setText(crvymxe2.format("¥%s立即开通", amount));
        markStep();
        // Like the button text above, the description reuses the stripped amount, so both show the
        // same price string.
        tvSubscribeDesc.setText(crvymxe2.format("新人专享%s%s",amount,vipTypeName));
        
        startCountdown();
    }

    @Override
    public void updateCountdown(long second) {
        // The timer passes whole seconds rounded up, so the value is at least 1; DateTextUtils
        // formats it with the hour, minute and second pattern.
        tvCountdown.setText(crvymxe2.format("优惠倒计时：%s",
                DateTextUtils.getTimeString(second, "%02d小时%02d分%02d秒")));
        markStep();
    }
}
