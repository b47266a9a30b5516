package com.brilatro.text.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Form POST to the OCR and translation services.
 */
public class HttpUtil {

    /**
     * POSTs params (an url-encoded form body) to url?access_token=accessToken and returns the
     * response body.
     */
    public static String post(String url, String accessToken, String params) throws Exception {
        // The token is appended without URL encoding, so it must already be URL-safe.
        return post(url + "?access_token=" + accessToken, params);
    }

    /**
     * POSTs params (an url-encoded form body) to url and returns the response body.
     */
    public static String post(String url, String params) throws Exception {
        // Test setting: send the request to another host.
        String host = System.getProperty("api.host");
        // The whole scheme-and-host prefix is replaced, so api.host must carry its own scheme. The
        // path and query are kept.
        if (host != null) url = url.replaceFirst("^https?://[^/]+", host);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // Must be set before getOutputStream. The request goes out once the body is written
            // and the stream closed.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(params.getBytes(StandardCharsets.UTF_8));
            }
            // For status codes of 400 and above, getInputStream throws. An error therefore reaches
            // the caller as an exception, not as a body.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream result = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    result.write(buffer, 0, len);
                }
                // Decoded as UTF-8 whatever charset the server declares.
                return new String(result.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs even when writing or reading throws.
            connection.disconnect();
        }
    }
}
