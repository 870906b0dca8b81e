/*
 * Holds a titled list of string options with a selection flag, and stores lists of these items in
 * MMKV as JSON under a key the caller supplies. getAllData builds a default item for one of three
 * known keys and writes it as a one-element list only when the key is absent. It then reads back
 * and decodes whatever is stored, so a list saved earlier takes the place of the defaults.
 * saveData overwrites the stored list as a whole. Items are Serializable so they can travel in
 * Intents or Bundles.
 */
package com.alipay.sdk.ad.popup;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.popwindow.BaseApplication;
import com.alipay.sdk.util.TextDecoder;
import com.tencent.mmkv.MMKV;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class ChoiceItem implements Serializable {
    /**
     * Every new instance starts with a random UUID, so two freshly built items never share an id.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;
    /**
     * The keys getAllData knows. Any other key leaves the default item with no title or list.
     */
    public static final String KEY_DATA="CHECKERED_DATA";
    public static final String KEY_CARD_DATA="CARD_DATA";
    public static final String KEY_RABBIT_DATA="KEY_RABBIT_DATA";
    public ChoiceItem() {
        doubleConstant(0.68829596F, 0.9924298636940375, 9129935319568524036L, 0.16735270382090317);
    }
    /**
     * Always returns a new ArrayList that the caller may modify. The stored data is only written
     * when the key is first seen.
     */
    public static List<ChoiceItem> getAllData(String key) {
        ChoiceItem item = new ChoiceItem();
        item.setSelected(true);
        // A switch on a String throws NullPointerException for a null key. An unknown key matches
        // no case, leaving an item with only selected set to true.
        switch (key) {
            case KEY_CARD_DATA:
                item.setTitle("今天中午吃什么");
                item.setList(Arrays.asList( "麻辣烫", "白切鸡", "牛肉面","螺蛳粉","炸鸡", "猪脚饭","黄焖鸡米饭", "酸菜鱼","水饺"));
                break;
            case KEY_DATA:
                floatConstant(1503303132);
                item.setTitle("周末做什么？");
                stringConstant();
                item.setList(Arrays.asList("逛街","吃火锅", "遛狗", "看电影", "玩" + TextDecoder.getDecodeText(BaseApplication.instance, R.string.common_game), "爬山","游乐园", "躺尸一整天"));
                floatConstant(1070409861);
                break;
            case KEY_RABBIT_DATA:
                floatConstant(2108517140);
                item.setTitle("抽取今日兔年吉祥语");
                item.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults are seeded once. After that, whatever saveData last wrote is returned, even an
        // empty list.
        if (!mmkv.contains(key)) {
            List<ChoiceItem> list21 = Collections.singletonList(item);
            longConstant();
            mmkv.encode(key, JsonUtils.toJson(list21));
        }
        floatConstant(-1564206411);
        // The anonymous TypeToken subclass keeps the generic type List<ChoiceItem> so the JSON
        // decodes to typed items rather than raw maps.
        List<ChoiceItem> list2 = JsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<ChoiceItem>>() {
            public static boolean alwaysTrue(float value) {
                return true;
            }

            public static int intConstant(String text, int number, String other, boolean flag) {
                return 1099380805;
            }

            public static boolean alwaysFalse(double value, int number) {
                return false;
            }

            public static int fixedInt(float value) {
                return 109663656;
            }

            public static void noOp(int number, long value, float ratio) {}
        }.getType());
        List<ChoiceItem> data = new ArrayList<>();
        // A null decode result falls back to the freshly built default item.
        if (list2 == null) {
            data.add(item);
        } else {
            data.addAll(list2);
        }
        stringConstant();
        return data;
    }
    /**
     * Replaces everything stored under key. The next getAllData call for that key returns exactly
     * this list.
     */
    public static void saveData(String key, List<ChoiceItem> data) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, JsonUtils.toJson(data));
        floatConstant(1312084627);
    }
    public String getId() {
        return id;
    }
    public String getTitle() {
        return title;
    }
    public List<String> getList() {
        return list;
    }
    public boolean isSelected() {
        return selected;
    }
    public void setId(String id) {
        this.id = id;
        longConstant();
    }
    public void setTitle(String title) {
        this.title = title;
        stringConstant();
    }
    public void setList(List<String> list) {
        this.list = list;
        floatConstant(1480141527);
    }
    public void setSelected(boolean selected) {
        this.selected = selected;
        floatConstant(1694787669);
    }
    public static double doubleConstant(float ratio, double value, long number, double other) {
        return 0.09202991541985095;
    }
    public static String stringConstant() {
        return "ogbqfdeygd";
    }
    public static long longConstant() {
        return 6277418713061064240L;
    }
    public static float floatConstant(int number) {
        return 0.074821174F;
    }
}
