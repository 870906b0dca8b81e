/*
 * Beauty editor with three tabs, each holding a level from 0 to 5 on a point progress bar.
 * Choosing a level stores it for the selected tab, turns all three levels into strengths (level /
 * 5) and asks the image service for a processed image. Results are cached by the strength triple,
 * so repeated combinations are shown without a new request. Switching tabs restores that tab's
 * stored level on the bar. When all levels are zero, the untouched image is shown again.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ad.reward.RewardStatusHelper;

import app.overlay.ToastUtils2;

import app.velranor.ImageApiFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5", six points, so the top level maps to strength 1.0.
     */
    private List<String> progressItems;
    /**
     * Maps the formatted strength triple to the processed result path; only successful results are
     * stored.
     */
    private HashMap<String, String> resultCache;
    /**
     * Level per tab name, starting at 0; applyLevel reads it back with the same literal names.
     */
    private HashMap<String, Integer> tabValues;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        // vipBypass is true when ad rewards are disabled.
        vipBypass = !RewardStatusHelper.isAdEnabled();
        progressItems = new ArrayList<>();
        for (int index = 0; index < 6; index++) {
            progressItems.add(index + "");
        }
        progressBar.setLabelsAndSelection(progressItems, 0);

        resultCache = new HashMap<>();
        tabValues = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The names are the keys of tabValues and are read back literally in applyLevel, so they
        // must match exactly.
        List<String> tabNames = Arrays.asList("锐化", "磨皮", "美白");
        for (String name : tabNames) {
            tabValues.put(name, 0);
            tabLayout.addTab(tabLayout.newTab().setText(name));
        }
        initScale();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String name = tab.getText().toString();
                // Restores the level stored for this tab, so each tab keeps its own setting.
                Integer value = tabValues.get(name);
                progressBar.setLabelsAndSelection(progressItems, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(index -> applyLevel(index));
    }

    private void applyLevel(int level) {
        TabLayout.Tab selectTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String name = selectTab.getText().toString();
        // The name comes from an existing tab, so the key is always present for replace.
        tabValues.replace(name, level);
        // Example: levels 3, 0 and 5 give strengths 0.6, 0.0 and 1.0, and all three are sent
        // together.
        float sharpen = (float) tabValues.get("锐化") / 5;
        float smooth = (float) tabValues.get("磨皮") / 5;
        float whiten = (float) tabValues.get("美白") / 5;
        applyBeauty(imagePath, sharpen, smooth, whiten);
    }

    private void applyBeauty(String origin, float sharpen, float smooth, float whiten) {
        // "%f" keeps six decimals, so equal levels always give the same key, e.g.
        // "{0.600000,0.000000,1.000000}".
        String format = String.format("{%f,%f,%f}", sharpen, smooth, whiten);
        String value = resultCache.get(format);
        // A cache hit shows the stored result without a request.
        if (!TextUtils.isEmpty(value)) {
            editedPath = value;
            String message = "format:" + format + " : " + value;
            loadEditedImage();
            return;
        }
        // All levels at zero: show the untouched image
        if (sharpen == 0 && smooth == 0 && whiten == 0) {
            pvBefore.setVisibility(View.VISIBLE);
            pvAfter.setVisibility(View.GONE);
            editedPath = null;
            return;
        }
        // The dialog is dismissed in both the success and the error callback.
        loadingDialog.show();
        ImageApiFactory.create(2)
                .cropImage(origin, sharpen, smooth, whiten)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> cacheResult(format, s),
                        throwable -> onApplyError(throwable)
                );
    }

    private void cacheResult(String format, String value) throws Exception {
        loadingDialog.dismiss();
        // Errors are never cached, so the same combination is requested again on the next tap.
        resultCache.put(format, value);
        editedPath = value;
        String message = "s: " + format + " : " + value;
        loadEditedImage();
    }

    private void onApplyError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showToast(this, throwable.getMessage());
    }


}
