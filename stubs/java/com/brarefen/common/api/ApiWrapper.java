// Stand-in for the maker's library request wrapper used by BaseCommonPresenter (mApiWrapper).
package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private final Gson gson = new Gson();

    /** GETs url and parses the JSON answer to a plain object (maps, lists, strings, numbers). */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            String requestUrl = url;
            String host = System.getProperty("api.host");
            if (host != null) requestUrl = requestUrl.replaceFirst("^https?://[^/]+", host);
            HttpURLConnection conn = (HttpURLConnection) new URL(requestUrl).openConnection();
            try {
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                int code = conn.getResponseCode();
                if (code < 200 || code >= 300) {
                    throw new APIException(code, "请求失败: HTTP " + code);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = conn.getInputStream()) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                }
                Object body = gson.fromJson(out.toString("UTF-8"), Object.class);
                if (body == null) {
                    throw new APIException(code, "请求失败: 空响应");
                }
                return body;
            } finally {
                conn.disconnect();
            }
        });
    }
}
