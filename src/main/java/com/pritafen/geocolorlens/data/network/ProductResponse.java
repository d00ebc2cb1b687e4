package com.pritafen.geocolorlens.data.network;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of product/productList, home/hotProduct and user/myProductList: "response" is a plain
 * array of products. Java getters, so callers may read it either as properties or as getX().
 */
public class ProductResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("response")
    private List<Product> data = new ArrayList<>();

    public boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * A reply without "response" reads as an empty list.
     */
    public List<Product> getData() {
        return data;
    }
}
