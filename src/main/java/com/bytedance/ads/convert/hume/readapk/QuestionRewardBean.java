/*
 * Holds public fields only. multiple is null until assigned, so check it before reading its code.
 */
package com.bytedance.ads.convert.hume.readapk;

/**
 * The server's answer to a claimed question reward: the coins given, and the code that claims
 * their multiple.
 */
public class QuestionRewardBean {

    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
