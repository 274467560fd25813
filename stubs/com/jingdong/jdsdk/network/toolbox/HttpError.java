/*
 * Stand-in for the host SDK's network error: why a request failed.
 */
package com.jingdong.jdsdk.network.toolbox;

public class HttpError extends Exception {

    HttpError(Throwable cause) {
        super(cause);
    }
}
