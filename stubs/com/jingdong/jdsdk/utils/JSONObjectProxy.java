/*
 * Stand-in for the host SDK's JSON object of a response: an org.json object.
 */
package com.jingdong.jdsdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectProxy extends JSONObject {

    public JSONObjectProxy(String json) throws JSONException {
        super(json);
    }
}
