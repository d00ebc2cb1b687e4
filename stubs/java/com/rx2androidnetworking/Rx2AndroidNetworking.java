// Stand-in for Rx2AndroidNetworking (com.rx2androidnetworking, not served by a registry): only the members this
// project calls. Requests really go over HTTP with OkHttp; replies are parsed with Gson.
package com.rx2androidnetworking;

import okhttp3.OkHttpClient;

public final class Rx2AndroidNetworking {

    private static final OkHttpClient client = new OkHttpClient();

    private Rx2AndroidNetworking() {
    }

    static OkHttpClient client() {
        return client;
    }

    public static Rx2ANRequest.GetRequestBuilder get(String url) {
        return new Rx2ANRequest.GetRequestBuilder(url);
    }

    public static Rx2ANRequest.PostRequestBuilder post(String url) {
        return new Rx2ANRequest.PostRequestBuilder(url);
    }

    public static Rx2ANRequest.MultiPartBuilder upload(String url) {
        return new Rx2ANRequest.MultiPartBuilder(url);
    }
}
