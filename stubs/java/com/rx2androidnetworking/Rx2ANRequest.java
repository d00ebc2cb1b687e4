// Stand-in for Rx2ANRequest (com.rx2androidnetworking, not served by a registry): only the members this project
// calls. Objects handed to addHeaders/addBodyParameter/addQueryParameter/addMultipartParameter become
// name/value pairs under their Gson field names; getObjectObservable runs the call on subscribe.
package com.rx2androidnetworking;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The builders collect headers, path and query parameters and a form or multipart body, flattening
 * each object argument to name/value strings through toStringMap, and build wraps the finished
 * OkHttp request. getObjectObservable then executes that request on the subscribing thread with
 * the shared OkHttp client and parses the reply with Gson. Path parameters replace {name} in the
 * url text before it is parsed, so query parameters are added afterwards and encoded by OkHttp.
 */
public class Rx2ANRequest {

    private static final Gson GSON = new Gson();

    private final Request request;

    Rx2ANRequest(Request request) {
        this.request = request;
    }

    /**
     * Sends the request when subscribed and emits the JSON body parsed into objectClass. A non-2xx status, an
     * I/O failure or a body that does not parse ends in onError. Disposing cancels the call.
     */
    public <T> Observable<T> getObjectObservable(final Class<T> objectClass) {
        return Observable.create(emitter -> {
            Call call = Rx2AndroidNetworking.client().newCall(request);
            emitter.setCancellable(call::cancel);
            T parsed;
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                String text = body == null ? "" : body.string();
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + request.url() + ": " + text);
                }
                parsed = GSON.fromJson(text, objectClass);
                if (parsed == null) {
                    throw new IOException("Empty response body for " + request.url());
                }
            } catch (Exception e) {
                if (!emitter.isDisposed()) {
                    // Failures reach onError as the IOException or Gson exception itself, where
                    // the library delivers an ANError.
                    emitter.onError(e);
                }
                return;
            }
            emitter.onNext(parsed);
            emitter.onComplete();
        });
    }

    /** The fields of a Gson-serialisable object as name/value strings; null fields are left out. */
    static Map<String, String> toStringMap(Object object) {
        Map<String, String> map = new LinkedHashMap<>();
        JsonElement tree = GSON.toJsonTree(object);
        if (tree != null && tree.isJsonObject()) {
            JsonObject json = tree.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                JsonElement value = entry.getValue();
                if (value == null || value.isJsonNull()) {
                    continue;
                }
                map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return map;
    }

    abstract static class Builder<B extends Builder<B>> {
        final String url;
        final Map<String, String> headers = new LinkedHashMap<>();
        final Map<String, String> pathParameters = new LinkedHashMap<>();
        final Map<String, String> queryParameters = new LinkedHashMap<>();

        Builder(String url) {
            this.url = url;
        }

        @SuppressWarnings("unchecked")
        B self() {
            return (B) this;
        }

        public B addHeaders(Object object) {
            headers.putAll(toStringMap(object));
            return self();
        }

        public B addPathParameter(String key, String value) {
            pathParameters.put(key, value);
            return self();
        }

        public B addQueryParameter(Object object) {
            queryParameters.putAll(toStringMap(object));
            return self();
        }

        HttpUrl httpUrl() {
            String filled = url;
            for (Map.Entry<String, String> entry : pathParameters.entrySet()) {
                filled = filled.replace("{" + entry.getKey() + "}", entry.getValue());
            }
            HttpUrl.Builder builder = HttpUrl.get(filled).newBuilder();
            for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            return builder.build();
        }

        Request.Builder requestBuilder() {
            Request.Builder builder = new Request.Builder().url(httpUrl());
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
            return builder;
        }

        public abstract Rx2ANRequest build();
    }

    public static class GetRequestBuilder extends Builder<GetRequestBuilder> {
        public GetRequestBuilder(String url) {
            super(url);
        }

        @Override
        public Rx2ANRequest build() {
            return new Rx2ANRequest(requestBuilder().get().build());
        }
    }

    /** POST with a url-encoded form body. */
    public static class PostRequestBuilder extends Builder<PostRequestBuilder> {
        private final Map<String, String> bodyParameters = new LinkedHashMap<>();

        public PostRequestBuilder(String url) {
            super(url);
        }

        public PostRequestBuilder addBodyParameter(Object object) {
            bodyParameters.putAll(toStringMap(object));
            return this;
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            bodyParameters.put(key, value);
            return this;
        }

        @Override
        public Rx2ANRequest build() {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : bodyParameters.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            return new Rx2ANRequest(requestBuilder().post(form.build()).build());
        }
    }

    /** POST with a multipart/form-data body: text parts, then file parts. */
    public static class MultiPartBuilder extends Builder<MultiPartBuilder> {
        private final Map<String, String> parameters = new LinkedHashMap<>();
        private final List<String> fileKeys = new ArrayList<>();
        private final List<File> files = new ArrayList<>();

        public MultiPartBuilder(String url) {
            super(url);
        }

        public MultiPartBuilder addMultipartParameter(Object object) {
            parameters.putAll(toStringMap(object));
            return this;
        }

        public MultiPartBuilder addMultipartParameter(String key, String value) {
            parameters.put(key, value);
            return this;
        }

        public MultiPartBuilder addMultipartFile(String key, File file) {
            fileKeys.add(key);
            files.add(file);
            return this;
        }

        @Override
        public Rx2ANRequest build() {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                body.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                String type = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
                body.addFormDataPart(fileKeys.get(i), file.getName(), RequestBody.create(mediaType, file));
            }
            return new Rx2ANRequest(requestBuilder().post(body.build()).build());
        }
    }
}
