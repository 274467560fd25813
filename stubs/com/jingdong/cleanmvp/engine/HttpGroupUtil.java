/*
 * Stand-in for the host SDK's access to its asynchronous request pool.
 */
package com.jingdong.cleanmvp.engine;

import com.jingdong.common.frame.IMyActivity;
import com.jingdong.jdsdk.network.toolbox.HttpGroup;

public class HttpGroupUtil {

    private static final HttpGroup POOL = new HttpGroup();

    public HttpGroup getHttpGroupaAsynPool() {
        return POOL;
    }

    /** The pool for requests sent from an activity; the second argument is not used here. */
    public HttpGroup getHttpGroupaAsynPool(IMyActivity activity, Object setting) {
        return POOL;
    }
}
