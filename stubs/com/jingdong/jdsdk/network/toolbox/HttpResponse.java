/*
 * Stand-in for the host SDK's network response: the JSON answer of a request.
 */
package com.jingdong.jdsdk.network.toolbox;

import com.jingdong.jdsdk.utils.JSONObjectProxy;

public class HttpResponse {

    private final JSONObjectProxy jsonObject;

    HttpResponse(JSONObjectProxy jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObjectProxy getJSONObject() {
        return jsonObject;
    }
}
