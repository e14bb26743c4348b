/*
 * Stand-in for the vendor's base library (not served): HTTP GET through OkHttp, JSON body parsed by
 * Gson into a plain object (Map / List). The system property tea.data.server (e.g.
 * http://127.0.0.1:34567) redirects the two data hosts to that server, keeping path and query.
 */
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.net.URI;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiWrapper {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(resolve(url)).get().build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new APIException(String.valueOf(response.code()), "HTTP " + response.code() + " for " + url);
                }
                return gson.fromJson(response.body().string(), Object.class);
            }
        });
    }

    static String resolve(String url) {
        String server = System.getProperty("tea.data.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        if (!"data-service.example".equals(uri.getHost()) && !"resource.example".equals(uri.getHost())) {
            return url;
        }
        String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        return base + path + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
    }
}
