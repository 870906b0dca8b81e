/*
 * Lets the user set strengths for four face-shaping skills (types 1, 8, 16 and 19) on a six-step
 * bar, and shows the combined result from the remote image service. A change goes from
 * onStrengthChanged to updateResult, which first looks up the exact combination in resultCache.
 * Raising a skill from zero stacks one request onto the current image. Changing a skill that
 * already has a value instead uses searchCombinations to find the shallowest cached combination,
 * and processNode with onNodeResult replays the missing skills one request at a time, caching each
 * step. pendingPosition and previousStrength let any failure roll the change back.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.home.crvymxe2;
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
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * Listed in tab order; the same index selects the slot in strengths and the position in every
     * cache key.
     */
    private List<FaceTypeBodyBean> typeBodies;
    private PointProgressBar progressBar;


    /**
     * 进度条的刻度标签
     */
    private List<String> tabLabels;

    /**
     * Maps a combination formatted as "{a,b,c,d}" to the image that has exactly those strengths
     * applied.
     */
    private HashMap<String, String> resultCache;

    /**
     * Kept in step with the skills' strengths for building keys; updateResult and restoreStrength
     * write it, tab changes don't.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};

    /**
     * Skill index and its strength before the latest change, restored when a request fails.
     */
    private int pendingPosition;
    private int previousStrength;

    @Override
    public void initData() {
        super.initData();
        vipBypass = !RewardStatusHelper.isAdEnabled();
        tabLabels = new ArrayList<>();
        // Six labels "0" to "5"; a chosen value v is sent as v/10, so 5 becomes 0.5.
        for (int i = 0; i < 6; i++) {
            tabLabels.add(i + "");
        }
        progressBar.setLabelsAndSelection(tabLabels, 0);

        resultCache = new HashMap<>();
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Maps the combination with every strength at zero to imagePath, so clearing all skills
        // shows the original and searches can end there.
        resultCache.put(key, imagePath);

        typeBodies = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The list order must match the tabs added below, because tab position is used as the
        // index into this list.
        typeBodies.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBodies.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBodies.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBodies.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        for (FaceTypeBodyBean typeBody : typeBodies) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBody.getName()));
        }

        initScale();
    }


    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean typeBody = typeBodies.get(tab.getPosition());
                // Moves the bar to the stored strength of the newly selected skill.
                progressBar.setLabelsAndSelection(tabLabels, typeBody.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(value -> {

            onStrengthChanged(value);
        });

    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    private void onStrengthChanged(int strength) {
        int position = tabLayout.getSelectedTabPosition();
        // reset is true when the skill already had a strength: the current edited image already
        // contains the old value, so stacking on it would apply the skill twice.
        boolean reset = typeBodies.get(position).getStrength() != 0;
        pendingPosition = position;
        previousStrength = typeBodies.get(position).getStrength();
        typeBodies.get(position).setStrength(strength);
        updateResult(reset, position);
    }

    private String getCachedUrl(int[] strengths) {
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);

        return resultCache.get(key);
    }

    /**
     * 更新美型结果
     *
     * @param reset    true：该技能已有强度，需从缓存结果重新组合计算  false：在当前结果上直接叠加
     * @param position 执行的美型技能的索引
     */
    private void updateResult(boolean reset, int position) {
        strengths[position] = typeBodies.get(position).getStrength();

        String cachedUrl = getCachedUrl(strengths);
        if (!TextUtils.isEmpty(cachedUrl)) {
            // Only http values are service results; any other cached value, such as the seeded
            // imagePath, means the original is shown through the before view.
            if (cachedUrl.startsWith("Http") || cachedUrl.startsWith("http")) {
                editedPath = cachedUrl;
                loadEditedImage();
            } else {
                editedPath = null;
                pvBefore.setVisibility(View.VISIBLE);
                pvAfter.setVisibility(View.GONE);
            }

            return;
        }

        if (!reset) {
            // Example: from {0,0,0,0}, setting eyes to 3 misses the cache, requests type 8 with
            // score 0.3 on imagePath, and onMakeUpSuccess stores the result under "{0,3,0,0}".
            String fromUrl = TextUtils.isEmpty(editedPath) ? imagePath : editedPath;
            requestMakeUp(fromUrl,
                    typeBodies.get(position).getType(),
                    typeBodies.get(position).getStrength());
        } else {
            loadingDialog.show("图片美化中");
            // Cleared so that a node left over from an earlier search cannot be chosen.
            bestNode = null;
            searchCombinations(null, strengths);
            String log = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
            processNode(bestNode.url, bestNode);
        }
    }

    /**
     * 组合搜索中层级最浅、且已有缓存结果的节点
     */
    private TypeBodyReCacheBean bestNode;

    /**
     * Removes positive strengths one at a time, recursively. A node means "apply its skill on top
     * of the image for its format combination", and its parentNode is the next skill to reapply. A
     * branch stops at the first cached combination, and that URL goes on the node that reached it.
     * Example: {2,3,0,0} changed to {2,4,0,0} with "{2,0,0,0}" cached gives a level-1 eyes node
     * with that URL, which beats the level-2 path through the all-zero entry.
     */
    private void searchCombinations(TypeBodyReCacheBean parentNode, int[] types) {

        String cachedUrl = getCachedUrl(types);
        if (TextUtils.isEmpty(cachedUrl)) {

            for (int i = 0; i < types.length; i++) {
                // 有值
                if (types[i] > 0) {
                    int[] newTypes = Arrays.copyOf(types, types.length);
                    newTypes[i] = 0; // 置为 0
                    TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                    node.level = parentNode == null ? 1 : parentNode.level + 1;
                    node.shapeType = typeBodies.get(i).getType();
                    node.strength = types[i];
                    node.parentNode = parentNode;
                    node.format = crvymxe2.format("{%d,%d,%d,%d}", newTypes[0], newTypes[1], newTypes[2], newTypes[3]);
                    searchCombinations(node, newTypes);
                }
            }
        } else {
            if (parentNode != null) {
                parentNode.url = cachedUrl;
            }
        }

        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            // A lower level means fewer requests to replay; the strict comparison keeps the first
            // node found on ties.
            if (bestNode == null || bestNode.level > parentNode.level) {
                bestNode = parentNode;
            }
        }
    }

    private void requestMakeUp(String imageUrl, int styleId, int strength) {
        loadingDialog.show("图片美化中");
        ImageApiFactory.create(2)
                .processWithScore(imageUrl, styleId, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onMakeUpSuccess(styleId, strength, url), e -> onRequestError(e));
    }


    private void onMakeUpSuccess(int styleId, int strength, String url) throws Exception {
        loadingDialog.dismiss();

        // Built from the strengths array, so the result is stored under the full current
        // combination.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, url);
        editedPath = url;
        String log = "执行美型技能：(" + styleId + "," + strength + ")，参考图：" + url;
        loadEditedImage();
    }

    private void onRequestError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        // Puts the strength back so that the bar, the skill list and strengths again match the
        // image still shown.
        restoreStrength();
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * 沿节点链依次执行美型技能，prevUrl 为上一步的结果图
     */
    private void processNode(String prevUrl, TypeBodyReCacheBean node) {
        // The chain ends after the level-1 node, whose parentNode is null; prevUrl then holds the
        // image for the full combination.
        if (node == null) {
            loadingDialog.dismiss();
            String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(key, prevUrl);
            editedPath = prevUrl;
            loadEditedImage();
            String log = " 执行美型技能最后结果： " + key + ":" + prevUrl;
            return;
        }

        ImageApiFactory.create(2)
                .processWithScore(prevUrl, node.shapeType, node.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onNodeResult(node, url), e -> onFailure(e));
    }

    private void onFailure(Throwable e) throws Exception {
        loadingDialog.dismiss();
        restoreStrength();
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void restoreStrength() {
        typeBodies.get(pendingPosition).setStrength(previousStrength);
        strengths[pendingPosition] = previousStrength;
        // The bar shows the selected tab's skill; the tab may have changed since the request.
        if (tabLayout.getSelectedTabPosition() == pendingPosition) {
            progressBar.setLabelsAndSelection(tabLabels, previousStrength);
        }
    }

    /**
     * 批量请求中单个节点的结果
     */
    private void onNodeResult(TypeBodyReCacheBean node, String url) throws Exception {
        // The result has the parent's reduced combination applied, so it is cached under the
        // parent's format for later searches; the final step is cached by processNode instead.
        if (node.parentNode != null) {
            String log = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + url;
            String key = node.parentNode.format;
            resultCache.put(key, url);
        }

        node.url = url;
        processNode(url, node.parentNode);
    }


}
