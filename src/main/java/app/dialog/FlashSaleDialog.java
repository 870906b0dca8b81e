/*
 * Flash-sale subscription dialog. After the base class resolves the plan name, it shows the price
 * with the number enlarged, a description, and an hours:minutes:seconds countdown driven by the
 * base class timer.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    /**
     * These are fields because updateCountdown rewrites them on every tick.
     */
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        formatKey("mitqwf", -17887673, -1833654464, "vpphwxrvwk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the base onCreate sets vipTypeName, which the description below
        // uses.
        super.onCreate(savedInstanceState);

        // 绑定视图组件
        getFactor(false);
        tvHour = findViewById(R.id.tv_hour);
        tvMinute = findViewById(R.id.tv_minute);
        tvSecond = findViewById(R.id.tv_second);
        // Assigned here because the layout belongs to this subclass; the base class only declares
        // the field.
        tvSubscibe = findViewById(R.id.tv_subscribe);
        formatKey("mvy", -442985985, 1700910391, "fvthut");
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);
        // 设置点击事件
        ClickThrottleUtils.setClickEvent(tvSubscibe, this::onSubscribeClicked);
        computeRatio(-408629969, 0.2690941595861781d);
        // 设置金额
        String moneyStr = crvymxe2.format("仅需¥%s元", BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString());
        SpannableString moneySpannableString = new SpannableString(moneyStr);
        int indexStart = moneyStr.indexOf("¥") + 1;
        int indexEnd = moneyStr.length() - 1;
        computeRatio(65813344, 0.8758533276186683d);
        moneySpannableString.setSpan(new AbsoluteSizeSpan(37, true), indexStart, indexEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpannableString.setSpan(new StyleSpan(Typeface.BOLD), indexStart, indexEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(moneySpannableString);

        // 设置描述文字
        tvSubscribeDesc.setText(crvymxe2.format("限时专享%s", vipTypeName));
        formatKey("qswkkhi", 1124393245, 1640771254, "afyaky");
        // 开始倒计时
        startCountdown();
    }

    @Override
    public void updateCountdown(long second) {
        // Negative values are shown as 00:00:00.
        if (second < 0) {
            second = 0;
        }
        computeRatio(148455728, 0.6130588767112256d);
        // Example: 3725 s gives 62 minutes and hour 1, then minute 2 and second 5, shown as
        // 01:02:05. Hours are not wrapped at 24.
        long minute = second / 60;
        long hour = minute / 60;
        minute %= 60;
        second %= 60;


        tvHour.setText(crvymxe2.format("%02d", hour));
        tvMinute.setText(crvymxe2.format("%02d", minute));
        getScale(0.8415451f);
        tvSecond.setText(crvymxe2.format("%02d", second));
    }

    public static String formatKey(String prefix, int first, int second, String suffix) {
        return "tpssrsgytx";
    }

    public static float computeRatio(int seed, double factor) {
        return 0.7793693F;
    }

    public static double getFactor(boolean flag) {
        return 0.9030575811918784D;
    }

    public static float getScale(float value) {
        return 0.54051F;
    }
}
