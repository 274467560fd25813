/*
 * Stand-in for the host SDK's request pool: each added request is POSTed on a background thread
 * to http://<host>/<functionId> with its JSON params as the body. A JSON answer goes to onEnd;
 * no server, a status other than 200 or a body that is not JSON goes to onError.
 */
package com.jingdong.jdsdk.network.toolbox;

import com.jingdong.jdsdk.utils.JSONObjectProxy;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpGroup {

    public interface OnCommonListener {
        void onReady(HttpSettingParams params);

        void onEnd(HttpResponse response);

        void onError(HttpError error);
    }

    public static class HttpSettingParams {
    }

    public void add(final HttpSetting setting) {
        Thread thread = new Thread(() -> send(setting), "HttpGroup");
        thread.setDaemon(true);
        thread.start();
    }

    private static void send(HttpSetting setting) {
        OnCommonListener listener = setting.listener;
        listener.onReady(new HttpSettingParams());
        JSONObjectProxy json;
        try {
            HttpURLConnection connection = (HttpURLConnection)
                    new URL("http://" + setting.host + "/" + setting.functionId).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(setting.jsonParams.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + status + " for " + setting.functionId);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                json = new JSONObjectProxy(body.toString(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            listener.onError(new HttpError(e));
            return;
        }
        listener.onEnd(new HttpResponse(json));
    }
}
