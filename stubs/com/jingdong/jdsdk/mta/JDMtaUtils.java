/*
 * Stand-in for the host's analytics service, not rebuilt: an exposure becomes one log line with
 * its event id and value.
 */
package com.jingdong.jdsdk.mta;

import android.content.Context;

public class JDMtaUtils {

    public static void sendExposureData(Context context, String pageName, String pageId,
            String pageParam, String eventId, String eventParam, String nextPageName,
            String shopId, String skuId) {
        android.util.Log.i("JDMtaUtils", "exposure " + eventId + " " + eventParam);
    }
}
