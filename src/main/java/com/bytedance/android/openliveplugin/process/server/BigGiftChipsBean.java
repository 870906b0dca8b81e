/*
 * Public fields only: isAwardBigGift starts false and chipList, a list of lwmyp1 items, stays null
 * until assigned.
 */
package com.bytedance.android.openliveplugin.process.server;

import androidx.core.view.animation.lwmyp1;

import java.util.ArrayList;

/**
 * The chips the user has collected, and whether they add up to the big gift.
 */
public class BigGiftChipsBean {
    public boolean isAwardBigGift;
    public ArrayList<lwmyp1> chipList;
}
