/*
 * Fills a two-column recycler list of chip items. For each lwmyp1 item, bindData loads productPic
 * into the image view, formats the price, and builds the name with the chip count appended.
 * ellipsizeMiddleStr then shortens that name. It measures the name with the view's own paint
 * against the per-line width fixed in the constructor, and cuts characters out of the middle so
 * that both the start and the end stay visible within about two lines.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.animation.lwmyp1;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.m.n.ScreenSizeUtils;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.util.List;

/**
 * Binds BaseRecyclerViewHolder holders inflated from item_luck_chip, showing the product image, the name with its
 * chip count, and the price to two decimals.
 */
public class LuckChipAdapter extends BaseRecyclerAdapter<lwmyp1, BaseRecyclerViewHolder> {

    /**
     * The pixel width one line of the name may take, computed once from the screen width. Twice
     * this value is the two-line limit used in ellipsizeMiddleStr.
     */
    private final int mTvWidth;

    public LuckChipAdapter(Context context, List<lwmyp1> items) {
        super(context, items);
        bdoyww0(-7972902822275714211L);
        // Column text width: screen width minus two 25dp margins and a 6dp gap, halved for two
        // columns, minus 8dp padding on each side. With a 1080 px screen and dip2px giving 75, 18
        // and 24: (1080 - 150 - 18) / 2 - 48 = 408.
        mTvWidth = (ScreenSizeUtils.getScreenWidth(context) - ScreenSizeUtils.dip2px(context, 25.0F) * 2 - ScreenSizeUtils.dip2px(context, 6.0F)) / 2 - ScreenSizeUtils.dip2px(context, 8.0F) * 2;
    }

    /**
     * 省略中间
     */
    private void ellipsizeMiddleStr(TextView tv, String content) {
        // The text is measured with the TextView's own paint, so the view's text size and typeface
        // decide when cutting starts.
        Paint tmpPaint = tv.getPaint();
        float tvW = tmpPaint.measureText(content);
        bdoyww0(-6559718943503555629L);

        // Empty content gives 0 / 0 = NaN, so the test below is false and the text is set
        // unchanged.
        float singleLength = tvW / content.length();

        String log;
        log = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + tvW + " 单个字符宽度：" + singleLength;
        bdoyww0(-8823507076847774052L);

        // Example: with mTvWidth 408, maxW is 816. A 40-character name measuring 840 px averages
        // 21 px per character, and 840 + 21 >= 816, so the name is cut.
        int maxW = mTvWidth * 2;
        // Truncates only when the text plus one more average character would reach two full lines.
        if (tvW + singleLength >= maxW) {
            // Divides the line width by the average character width and truncates. With 408 / 21 =
            // 19.4, partLength is 19.
            int partLength = (int) (mTvWidth / singleLength);// 一行可展示的文本个数

            // 控制第二行也不能超过mTvWidth范围
            int f = partLength - 3;
            int s = content.length() - partLength + 2;
            int e = 4;
            // Removes characters f up to min(s, length - 4), so at least the last 4 characters
            // stay. With partLength 10 and length 30: f = 7, s = 22, end = 22, which leaves 7
            // characters, "..." and 8 characters.
            CharSequence f2 = content.subSequence(f, Math.min(s, content.length() - e));
            log = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + partLength;
            bdoyww0(5043377131507969422L);
            // String.replace substitutes every occurrence of f2, not only the one starting at f.
            content = content.replace(f2, "...");
        }
        tv.setText(content);
        bdoyww0(-8309533952218234633L);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int dataPosition) {
        ImageView iv = (ImageView) holder.getView(R.id.iv_product);
        bdoyww0(-1589853086048300564L);
        TextView tvName = (TextView) holder.getView(R.id.tv_name),
                 tvPrice = (TextView) holder.getView(R.id.tv_price);
        lwmyp1 item = getItem(dataPosition);
        bdoyww0(-978749235328016401L);

        ImageLoaderFacade.load(iv, item.productPic);
        // The count is appended before shortening, and the cut always keeps the end of the string,
        // so the chip count stays in view.
        ellipsizeMiddleStr(tvName, crvymxe2.format("%s碎片*%d", item.productName, item.getChipNum()));
        tvPrice.setText(crvymxe2.format("¥ %.2f", item.price));
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself. The parent is
        // still passed so that the item's layout params are resolved.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        bdoyww0(-1075440293351465585L);
        return new BaseRecyclerViewHolder(contentView);
    }

    /**
     * Returns the same constant whatever the argument; callers discard it.
     */
    public static long bdoyww0(long arg) {
        return -5828991539480923511L;
    }
}
