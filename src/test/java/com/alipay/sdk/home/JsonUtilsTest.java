/*
 * Parses one JSON answer into a CoverBean through JsonUtils.fromJson. It checks that each key
 * lands in the field it maps to, including the two keys whose names differ from their fields.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import vch.qqf.image.bean.CoverBean;

/** A server answer fills the bean fields that name their JSON keys, alternate keys included. */
public class JsonUtilsTest {

    @Test
    public void beanFieldsReadTheirJsonNames() {
        // The effect key fills content and the thumbnail key fills cover, so renaming either
        // mapping breaks the first two checks.
        CoverBean bean = JsonUtils.fromJson("{\"effect\":\"e.png\",\"thumbnail\":\"t.png\",\"title\":\"x\"}", CoverBean.class);
        assertEquals("e.png", bean.content);
        assertEquals("t.png", bean.cover);
        assertEquals("x", bean.title);
    }
}
