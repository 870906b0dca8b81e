/*
 * A RouteTable whose loadInto leaves the given map unchanged, so loading this table registers no
 * page module classes.
 */
package com.alipay.sdk.m.c;

import com.alipay.sdk.m.bridge.RouteTable;
import com.alipay.sdk.m.p0.PageModule;

import java.util.Map;

/**
 * The route table of a module none of whose pages is in this program: it adds no page.
 */
public class vvt1$urukp9 implements RouteTable {

    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> moduleMap) {
    }
}
