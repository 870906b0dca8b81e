/*
 * Generic wrapper Gson uses to unpack a JSON reply whose payload of type T sits under one
 * top-level key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName(value = "Response")//首字母必须是大写 否则解析不出来
    public T response;


    public static long requestSeed(double amount, String label) {
        return -7187046321649254734L;
    }




    public static double timeoutScale() {
        return 0.8355532147737648;
    }
}
