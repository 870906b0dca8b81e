/*
 * Shows a page of photography tips in which nine clickable rows, rl_skill1 to rl_skill9, each open
 * a detail screen. initListener binds each row to a method that resolves one string resource,
 * photo_skill_1 to photo_skill_9. showTip turns that resource into its text and passes the text,
 * not the id, to ImageRouter's openSkillDetail. initView hides the back control, sets the title
 * and applies a top margin to the scroll root. initData is left empty, so nothing is loaded when
 * the page opens.
 */
package vch.qqf.image.review.watermark.photo;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.checkin2.ToolbarPageFragment;

import router.ImageRouter;

import vch.qqf.image.R;

public class PhotographyFragment extends ToolbarPageFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wm_photo;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Rows are registered through ClickThrottleUtils rather than plain listeners. Row 1 goes
        // through finishPage, which opens photo_skill_1 like the other rows and does not close the
        // page.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill1), () -> finishPage());
        // Rows 2 to 9 each call the show method of the same number, which opens the string of that
        // number.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill2), () -> showSkill2());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill3), () -> showSkill3());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill4), () -> showSkill4());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill5), () -> showSkill5());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill6), () -> showSkill6());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill7), () -> showSkill7());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill8), () -> showSkill8());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_skill9), () -> showSkill9());
    }

    private void showSkill2() {
        showTip(R.string.photo_skill_2);
    }

    private void showSkill3() {
        showTip(R.string.photo_skill_3);
    }

    private void showSkill4() {
        showTip(R.string.photo_skill_4);
    }

    private void showSkill5() {
        showTip(R.string.photo_skill_5);
    }

    private void showSkill6() {
        showTip(R.string.photo_skill_6);
    }

    private void showSkill7() {
        showTip(R.string.photo_skill_7);
    }

    private void showSkill8() {
        showTip(R.string.photo_skill_8);
    }

    private void showSkill9() {
        showTip(R.string.photo_skill_9);
    }

    private void finishPage() {
        showTip(R.string.photo_skill_1);
    }

    @Override
    public void initView() {
        super.initView();
        setBackVisibility(View.GONE);
        setTitle("修图摄影", false);
        // sv_root gets a top margin of 54, the same value SkillDetailActivity gives its own
        // content view.
        setContentMarginTop(findViewById(R.id.sv_root), 54);
    }

    @Override
    public void initData() {
    }

    /**
     * getString resolves the id to text before the call, so the router receives the tip's text.
     */
    private void showTip(@StringRes int resId) {
        Context context = getContext();
        ImageRouter.getInstance().openSkillDetail(context, getString(resId));
    }
}
