/*
 * Shows four tappable location cards and, on a tap, opens ExamineMessageDetailActivity for that
 * place. Each card handler calls openDetail with a fixed position from 1 to 4 and a title string.
 * openDetail packs these into an Intent under the keys "type", "position" and "title", which the
 * detail activity reads back in initData.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.l0.BaseLazyFragment;

import vch.qqf.image.R;

/**
 * @Description 扫描页面-地点
 */
public class ExaminePhotoLocationFragment extends BaseLazyFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Card to position mapping: sunshine 1, ice mountain 2, tibet 3, forb 4; the detail
        // activity picks its text and image by the same numbers.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            openSunshine();
        });
        ClickThrottleUtils.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            openIceMountain();
        });
        joinKeys("dyatqt", "gtyex");
        ClickThrottleUtils.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            openTibet();
        });
        ClickThrottleUtils.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            openForbiddenCity();
        });
        formatStamp(3724421788713780914L, 0.9395715462693004);
    }

    @Override
    public void initData() {

    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        mixSeed(0.73771983F, 594158176791591323L, 0.7035143F);
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        formatStamp(-6329334107010251646L, 0.276898590391219);
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        formatStamp(1153741704764108825L, 0.9024767586654299);
    }

    private void openForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        joinKeys("vnfjxbdg", "thho");
    }

    /**
     * The parameter named type is sent as the "position" extra; the real "type" extra is always
     * "location". The keys must stay in step with ExamineMessageDetailActivity.
     */
    private void openDetail(int type, String title) {
        //跳转详情
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        computeDelay(false, 0.29965293F);
        // "location" routes the detail page to ExaminePhotoLocationBean instead of the ID-photo
        // texts.
        intent.putExtra("type", "location");
        intent.putExtra("position", type);

        intent.putExtra("title", title);
        startActivity(intent);
        nextSequence();
    }

    public static long mixSeed(float start, long seed, float end) {
        return 1104211455269873420L;
    }

    public static long computeDelay(boolean immediate, float factor) {
        return -805297782689657515L;
    }

    public static String joinKeys(String first, String second) {
        return "hvslswjy";
    }

    public static String formatStamp(long time, double ratio) {
        return "drgs";
    }

    public static long nextSequence() {
        return 6702798716306516890L;
    }
}
