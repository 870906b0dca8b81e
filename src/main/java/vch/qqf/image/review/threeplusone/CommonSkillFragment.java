/*
 * Shows one main skill card and two smaller cards, and opens the gallery for whichever card is
 * tapped. Each card is filled from a MenuItem that carries a gradient background, a title, a
 * subtitle and a Lottie animation. initView reads a key from the fragment arguments, and
 * buildSkillItems turns that key into an ordered list. The bind methods then map indexes 0, 1 and
 * 2 onto the main card and the two sub cards. initListener wires taps to those same indexes, so it
 * relies on initView having already assigned the three layout fields.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.view.ClickThrottleUtils;

import java.util.ArrayList;
import java.util.List;

import menu.model.MenuItem;

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * Ordered skills: index 0 fills the main card and indexes 1 and 2 fill the sub cards, and the
     * click handlers read the same indexes.
     */
    private List<MenuItem> skillItems;

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillOneLayout;
    private RelativeLayout subSkillTwoLayout;

    private String skillKey;


    @Override
    public int getHomeBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();

        ClickThrottleUtils.setClickEvent(skillLayout, () -> onVipClick());

        ClickThrottleUtils.setClickEvent(subSkillOneLayout, () -> applyIdCardBg());

        ClickThrottleUtils.setClickEvent(subSkillTwoLayout, () -> applyPicFrameBg());

    }

    @Override
    public void initView() {
        super.initView();

        // The arguments must hold a string under this class's simple name, because buildSkillItems
        // calls equals on it and fails if it is missing.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        skillItems = buildSkillItems();

        bindMainSkill();

        bindSubSkills();


    }

    private void bindMainSkill() {
        MenuItem item = skillItems.get(0);

        skillLayout = findViewById(R.id.rl_skill);

        LottieAnimationView lavSkill = findViewById(R.id.lav_skill);

        TextView tvSkill = findViewById(R.id.tv_skill);

        TextView tvDesc = findViewById(R.id.tv_desc);


        // Each MenuItem field has a fixed use here: iconRes is the card background, summary is the
        // Lottie image folder and tag is the animation JSON path.
        skillLayout.setBackgroundResource(item.iconRes);

        tvSkill.setText(item.title);

        tvDesc.setText(item.subtitle);

        lavSkill.setImageAssetsFolder(item.summary);

        lavSkill.setAnimation(item.tag);

        lavSkill.playAnimation();
    }

    private void bindSubSkills() {

        subSkillOneLayout = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lavSub1 = findViewById(R.id.lav_sub_1);
        TextView tvSub1 = findViewById(R.id.tv_title_1);
        TextView tvDesc1 = findViewById(R.id.tv_desc_1);

        subSkillTwoLayout = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lavSub2 = findViewById(R.id.lav_sub_2);
        TextView tvSub2 = findViewById(R.id.tv_title_2);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);

        {
            MenuItem item1 = skillItems.get(1);
            subSkillOneLayout.setBackgroundResource(item1.iconRes);

            tvSub1.setText(item1.title);

            tvDesc1.setText(item1.subtitle);

            lavSub1.setImageAssetsFolder(item1.summary);

            lavSub1.setAnimation(item1.tag);

            lavSub1.playAnimation();


        }

        {
            MenuItem item2 = skillItems.get(2);

            subSkillTwoLayout.setBackgroundResource(item2.iconRes);

            tvSub2.setText(item2.title);

            tvDesc2.setText(item2.subtitle);

            lavSub2.setImageAssetsFolder(item2.summary);

            lavSub2.setAnimation(item2.tag);

            lavSub2.playAnimation();

        }
    }

    /**
     * Builds hairstyle, fix, age and comic in that order, then narrows or rotates the list by
     * skillKey so that the first three entries are the ones shown.
     */
    private List<MenuItem> buildSkillItems() {
        List<MenuItem> menuItems = new ArrayList<>();


        MenuItem item = new MenuItem();
        item.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        item.title = "换发型";
        item.subtitle = "百变造型嗨起来";
        item.summary = "lottie/hairstyle/images";
        item.tag = "lottie/hairstyle/data.json";
        item.sortOrder = 2;
        menuItems.add(item);


        MenuItem fixItem = new MenuItem();
        fixItem.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixItem.title = "老照片修复";
        fixItem.subtitle = "修复模糊破损照片";
        fixItem.summary = "lottie/fix/images";
        fixItem.tag = "lottie/fix/data.json";
        // position is passed to openGallery on launch; the hairstyle and age items leave it unset.
        fixItem.position = 0x7ff;
        // sortOrder is handed to replaceHelper just before the gallery opens.
        fixItem.sortOrder = 1001;
        menuItems.add(fixItem);


        MenuItem ageItem = new MenuItem();
        ageItem.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageItem.title = "变老变年轻";
        ageItem.subtitle = "时光穿梭机";
        ageItem.summary = "lottie/age/images";
        ageItem.tag = "lottie/age/data.json";
        ageItem.sortOrder = 3;
        menuItems.add(ageItem);


        MenuItem comicItem = new MenuItem();
        comicItem.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicItem.title = "卡通人像";
        comicItem.subtitle = "日漫、3D、手绘风";
        comicItem.summary = "lottie/comic/images";
        comicItem.tag = "lottie/comic/data.json";
        comicItem.position = 0x7cf;
        comicItem.sortOrder = 4;
        menuItems.add(comicItem);

        // Reorder so the skill named by the key is left out of the three shown
        if (skillKey.equals("native_three_fix")) {
            menuItems.remove(0);
        } else if (skillKey.equals("native_three_comic")) {
            // For "native_three_comic", subList(0, 2) is a view of hairstyle and fix. Inserting
            // comic at the front of that view also inserts it into the backing list, so the result
            // is comic, hairstyle, fix.
            MenuItem prev = menuItems.get(menuItems.size() - 1);
            List<MenuItem> subList = menuItems.subList(0, 2);
            subList.add(0, prev);
            menuItems = subList;
        } else if (skillKey.equals("native_three_hairstyle")) {
            // For "native_three_hairstyle", dropping the last item (comic) leaves hairstyle, fix,
            // age.
            menuItems.remove(menuItems.size() - 1);
        } else if (skillKey.equals("native_three_age")) {
            MenuItem first = menuItems.get(0);
            // For "native_three_age", the view over age and comic gets hairstyle appended, giving
            // age, comic, hairstyle. The returned list stays a view backed by the original
            // ArrayList.
            List<MenuItem> subList = menuItems.subList(2, menuItems.size());
            subList.add(first);
            menuItems = subList;
        }

        return menuItems;
    }

    private void onVipClick() {
        MenuItem item = skillItems.get(0);

        launchSkill(item);

    }


    private void applyIdCardBg() {
        MenuItem item = skillItems.get(1);

        launchSkill(item);

    }

    private void applyPicFrameBg() {
        MenuItem item = skillItems.get(2);

        launchSkill(item);

    }

    private void launchSkill(MenuItem item) {
        // The sortOrder is stored on the inherited helper first, so it is already set when that
        // same helper is passed to openGallery.
        replaceHelper.setSortOrder(item.sortOrder);

        PictureHelper.openGallery(getActivity(), item.position, replaceHelper);
    }
}
