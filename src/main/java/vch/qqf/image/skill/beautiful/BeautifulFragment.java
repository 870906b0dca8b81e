/*
 * Home beauty tab. Each tappable entry resets one shared MediaResultHandler with a number tied to
 * that entry, then opens the default gallery picker with it. Some entries also call
 * setEnabled(false) on the handler before opening the gallery. The handler is created in
 * initListener before any click is bound, so no click can reach it while it is null. initView
 * pushes the background view below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.m.l0.BaseLazyFragment;

import app.velranor.MediaResultHandler;

import display.DisplayUtils;

import app.compress.PictureHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseLazyFragment {
    @Override
    public void initData() {
    }

    /**
     * One instance serves every entry. Each click reconfigures it through reset, so the picker
     * result is handled according to the most recent click.
     */
    private MediaResultHandler mediaHandler;

    @Override
    public void initListener() {
        mediaHandler = new MediaResultHandler(getActivity(), 11);
        ratio();
        // tv_facial is passed to setClickEvent again further down with applyFacialAlt. Both
        // handlers reset to 1002 and call setEnabled(false), so either binding leaves the handler
        // in the same state.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);
        trace(1844881370, 0.48111016F, "rfinrltspv");
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeauty);
        ratio();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_facial), this::applyFacialHome);
        ratio();
        // tv_filter is also bound again later, with applyFilterMain. Like applyFilterDefault, it
        // resets to 6 and calls setEnabled(false).
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterDefault);
        ratio();
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilter1);
        factor();
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilter2);
        trace(-1050483083, 0.3598169F, "vsildhhs");
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilter3);
        factor();
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilter4);
        trace(1106692463, 0.8624482F, "mxvbg");
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        factor();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialAlt);
        factor();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterMain);
        ratio();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect);
        factor();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_sticker), this::applySticker);
        trace(624948096, 0.9431021F, "bgljvwvj");
    }

    /**
     * Unlike applyBeauty, which uses the same 1002, this also calls setEnabled(false) before the
     * picker opens.
     */
    private void applyFacial() {
        mediaHandler.reset(1002);
        factor();
        mediaHandler.setEnabled(false);
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    /**
     * The only entry that uses 1003. It does not call setEnabled itself.
     */
    private void applyFacialHome() {
        mediaHandler.reset(1003);
        trace(-1174067606, 0.8797615F, "loyuibkws");
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    private void applyFacialAlt() {
        mediaHandler.reset(1002);
        trace(1117120729, 0.31542915F, "rgs");
        mediaHandler.setEnabled(false);
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    private void applyBeauty() {
        mediaHandler.reset(1002);
        ratio();
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    /**
     * Makeup, effect and sticker use 10, 11 and 12, and none of them calls setEnabled.
     */
    private void applyMakeup() {
        mediaHandler.reset(10);
        ratio();
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    /**
     * Shares 11 with applyFunny, but unlike applyFunny it does not call setEnabled(false).
     */
    private void applyEffect() {
        mediaHandler.reset(11);
        ratio();
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    private void applySticker() {
        mediaHandler.reset(12);
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
        factor();
    }

    private void applyFilterDefault() {
        mediaHandler.reset(6);
        trace(292727310, 0.49416137F, "bbvjpynn");
        mediaHandler.setEnabled(false);
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    /**
     * The four filter thumbnails all reset to 6 without setEnabled(false), so they set up the
     * picker identically.
     */
    private void applyFilter1() {
        mediaHandler.reset(6);
        ratio();
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    private void applyFilter2() {
        mediaHandler.reset(6);
        ratio();
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    private void applyFilter3() {
        mediaHandler.reset(6);
        trace(-1792184770, 0.120776474F, "nft");
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    private void applyFilter4() {
        mediaHandler.reset(6);
        ratio();
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    /**
     * Same steps as applyFilterDefault; tv_filter reaches one of the two, depending on which
     * binding is in effect.
     */
    private void applyFilterMain() {
        mediaHandler.reset(6);
        factor();
        mediaHandler.setEnabled(false);
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    /**
     * Uses the same 11 as applyEffect and also calls setEnabled(false).
     */
    private void applyFunny() {
        mediaHandler.reset(11);
        trace(621609139, 0.7033575F, "tkxix");
        mediaHandler.setEnabled(false);
        PictureHelper.openGalleryDefault(getActivity(), mediaHandler);
    }

    @Override
    public void initView() {
        Context context = getContext();
        View bgView = findViewById(R.id.view_facial_bg);
        trace(-1442804741, 0.11985266F, "bsxtli");
        ((ViewGroup.MarginLayoutParams) bgView.getLayoutParams()).topMargin = DisplayUtils
                .getStatusBarHeight(context) + DisplayUtils.dp2px(context, 20.0F);
    }

    public static void trace(int code, float weight, String name) {}

    public static double ratio() {
        return 0.37804802448983754;
    }

    public static float factor() {
        return 0.4089536F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

}
