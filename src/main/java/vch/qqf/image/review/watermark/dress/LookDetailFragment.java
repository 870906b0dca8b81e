/*
 * Builds a scrollable article view at runtime from a JSON asset chosen by the fragment arguments.
 * initView must run before initData, because initData ends in buildArticleViews, which appends
 * every generated view to containerLayout. The arguments hold the asset name under this class's
 * simple name, and that name goes into the path look/<name>.json. The asset text is turned into an
 * Article, whose type, intro and content entries become a label-like heading, an intro paragraph
 * and one numbered section each.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.home.AssetsFileUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.tid.ImageLoaderFacade;

import display.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class LookDetailFragment extends BaseLazyFragment {
    /**
     * Column that receives every generated view; it is assigned in initView, and nothing here
     * clears it before views are added.
     */
    private LinearLayout containerLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_look_detail;
    }

    @Override
    public void initView() {
        containerLayout = findViewById(R.id.ll_container);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments there is no asset name, so nothing is built and the container stays
        // empty.
        if(bundle == null){
            return;
        }
        // The key is this class's simple name, so whoever creates the fragment must put the asset
        // name under that same key.
        String assetsLookPath = bundle.getString(LookDetailFragment.class.getSimpleName());
        String json = AssetsFileUtils.getAssetsJson(crvymxe2.format("look/%s.json", assetsLookPath));
        Article article = crvymxe2.fromJson(json, Article.class);
        // A null result from the parse leaves the page empty instead of building views from
        // missing data.
        if (article == null) {
            return;
        }
        buildArticleViews(article);
    }

    @Override
    public void initListener() {

    }


    /**
     * Appends views in reading order: the heading, an optional intro, then for each content entry
     * a numbered title row, an optional image and the body text. All sizes go through
     * DisplayUtils.dpToPx so spacing scales with screen density.
     */
    private void buildArticleViews(Article article) {
        Context context = getContext();
        int padding6 = DisplayUtils.dpToPx(context, 6);
        int padding12 = DisplayUtils.dpToPx(context, 12);
        int colorTitle = Color.parseColor("#333333");
        int colorIntro = Color.parseColor("#666666");
        int colorOrder = Color.parseColor("#FFE476");
        TextView articleTitle = new TextView(context);
        articleTitle.setText(article.type);
        articleTitle.setTextColor(colorTitle);
        articleTitle.setTextSize(16);
        articleTitle.setTypeface(null, Typeface.BOLD);
        articleTitle.setBackgroundResource(R.drawable.shape_ffe476_radius_4);
        int a10pH = DisplayUtils.dpToPx(context, 4);
        int a20pW = DisplayUtils.dpToPx(context, 8);
        // Horizontal padding is twice the vertical (8dp against 4dp) so the text sits inside the
        // rounded yellow background like a label.
        articleTitle.setPadding(a20pW, a10pH, a20pW, a10pH);
        LinearLayout.LayoutParams ltParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ltParams.topMargin = padding12;
        articleTitle.setLayoutParams(ltParams);
        containerLayout.addView(articleTitle);

        // 介绍
        if(!TextUtils.isEmpty(article.intro)){
            TextView articleIntro = new TextView(context);
            articleIntro.setText(article.intro);
            articleIntro.setLineSpacing(padding6, 1);
            articleIntro.setTextSize(12);
            articleIntro.setTextColor(colorIntro);
            articleIntro.setPadding(0, padding12, 0, 0);
            containerLayout.addView(articleIntro);
        }

        //正文
        int order = 1;
        for (Article.Content content : article.contentList) {
            //标题
            LinearLayout ll = new LinearLayout(context);
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ll.setLayoutParams(llParams);
            // Bottom gravity lines up the base of the 14sp title with the base of the 24sp number.
            ll.setGravity(Gravity.BOTTOM);
            ll.setPadding(0, padding12, 0, 0);

            TextView orderTitle = new TextView(context);
            String orderStr = String.valueOf(order);
            // Numbers below 10 get a leading zero so they stay two digits: 3 shows as "03", while
            // 12 stays "12".
            if(order < 10){
                orderStr = "0"+orderStr;
            }
            orderTitle.setText(orderStr);
            orderTitle.setTextColor(colorOrder);
            orderTitle.setTextSize(24);
            orderTitle.setTypeface(null, Typeface.BOLD);
            ll.addView(orderTitle);

            TextView title = new TextView(context);
            title.setText(content.title);
            title.setTextSize(14);
            title.setTextColor(colorTitle);
            title.setTypeface(null, Typeface.BOLD);
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The negative 10dp margin pulls the title left so it overlaps the end of the number.
            titleParams.leftMargin = -DisplayUtils.dpToPx(context, 10);
            title.setLayoutParams(titleParams);
            ll.addView(title);
            containerLayout.addView(ll);

            //插图
            if(!TextUtils.isEmpty(content.inset)){
                ImageView iv = new ImageView(context);
                LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ivParams.topMargin = padding12;
                iv.setLayoutParams(ivParams);
                ImageLoaderFacade.load(iv, content.inset);
                containerLayout.addView(iv);
            }

            //描述
            TextView intro = new TextView(context);
            intro.setText(content.content);
            intro.setLineSpacing(padding6, 1);
            intro.setTextSize(12);
            intro.setTextColor(colorIntro);
            intro.setPadding(0, padding12, 0, 0);
            containerLayout.addView(intro);
            order++;
        }
    }
}
