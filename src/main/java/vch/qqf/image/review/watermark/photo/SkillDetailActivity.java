/*
 * Builds an article screen at runtime from a JSON asset. initData reads a string extra keyed by
 * this class's simple name and puts it into the asset path photography/<value>.json. It parses
 * that file into an Article and closes the screen if the result is null. buildContent then appends
 * views to ll_container in order: an optional intro, then for each content entry a bold centred
 * title, an optional image and the body text. buildContent writes into containerLayout, which
 * initView assigns, so initView must have run before initData.
 */
package vch.qqf.image.review.watermark.photo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.home.AssetsFileUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.w.ToolbarPageActivity;
import com.alipay.sdk.tid.ImageLoaderFacade;

import app.ads.AdHelper;

import display.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class SkillDetailActivity extends ToolbarPageActivity {
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wm_photo_skill_detail;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showAdPage(this, true, "", true);
    }

    /**
     * Assigned in initView; every view that buildContent creates is appended here, in the order it
     * is created.
     */
    private LinearLayout containerLayout;

    @Override
    public void initData() {
        // The extra key is the literal "SkillDetailActivity". Its value picks the asset: a value
        // "x" leads to photography/x.json.
        String source = getIntent().getStringExtra(SkillDetailActivity.class.getSimpleName());
        String path = crvymxe2.format("photography/%s.json", source);
        String json = AssetsFileUtils.getAssetsJson(path);
        Article article = crvymxe2.fromJson(json, Article.class);
        // A null parse result ends the activity before buildContent, so buildContent never
        // receives null.
        if (article == null) {
            this.finish();
            return;
        }
        buildContent(article);
    }

    @Override
    public void initView() {
        super.initView();
        setBackIcon(R.mipmap.ic_black_back);
        setContentMarginTop(findViewById(R.id.sv_content), 54);
        containerLayout = findViewById(R.id.ll_container);
    }

    private void buildContent(Article article) {
        setTitle(article.title, false);
        // The dp values become pixels for this display: 6 dp of extra line spacing in the text
        // blocks and 12 dp above each view.
        final int contentSpacing = DisplayUtils.dpToPx(this, 6.0F);
        final int viewSpacing = DisplayUtils.dpToPx(this, 12.0F);
        final int c333 = Color.parseColor("#333333");
        final int c666 = Color.parseColor("#666666");
        // The intro view is added only when the intro is non-empty, so articles without one start
        // directly with the first section title.
        if (!TextUtils.isEmpty(article.intro)) {
            TextView introView = new TextView(this);
            introView.setText(article.intro);
            introView.setLineSpacing(contentSpacing, 1f);
            // Text sizes use the TextView default unit, sp: 12 for intro and body, 14 for titles.
            introView.setTextSize(12);
            introView.setTextColor(c666);
            introView.setPadding(0, viewSpacing, 0, 0);
            containerLayout.addView(introView);
        }
        // Each entry adds two views, or three when it has an inset image, in a fixed order: title,
        // image, body.
        for (Article.Content content : article.contentList) {
            TextView titleView = new TextView(this);
            titleView.setText(content.title);
            titleView.setTextSize(14);
            titleView.setTextColor(c333);
            titleView.setTypeface(null, Typeface.BOLD);
            titleView.setGravity(Gravity.CENTER_HORIZONTAL);
            titleView.setPadding(0, viewSpacing, 0, 0);
            containerLayout.addView(titleView);
            if (!TextUtils.isEmpty(content.inset)) {
                ImageView imageView = new ImageView(this);
                // The image spans the full width with wrapped height. It takes its 12 dp gap as a
                // top margin, while the text views use top padding.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = viewSpacing;
                imageView.setLayoutParams(params);
                // content.inset is handed to ImageLoaderFacade as the source loaded into the new
                // view.
                ImageLoaderFacade.load(imageView, content.inset);
                containerLayout.addView(imageView);
            }
            TextView contentView = new TextView(this);
            contentView.setText(content.content);
            contentView.setLineSpacing(contentSpacing, 1f);
            contentView.setTextSize(12);
            contentView.setTextColor(c666);
            contentView.setPadding(0, viewSpacing, 0, 0);
            containerLayout.addView(contentView);
        }
    }
}
