/*
 * Stand-in for the host SDK's request description: host, function id, JSON params, listener.
 */
package com.jingdong.jdsdk.network.toolbox;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpSetting {

    String host;
    String functionId;
    final JSONObject jsonParams = new JSONObject();
    HttpGroup.OnCommonListener listener;

    public void setHost(String host) {
        this.host = host;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    /** The loading effect the host shows while the request runs; nothing shows it here. */
    public void setEffect(int effect) {
    }

    public void putJsonParam(String key, Object value) {
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setListener(HttpGroup.OnCommonListener listener) {
        this.listener = listener;
    }
}
