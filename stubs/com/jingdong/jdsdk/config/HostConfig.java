/*
 * Stand-in for the host SDK's host configuration: a host is the system property named by its key.
 */
package com.jingdong.jdsdk.config;

public class HostConfig {

    private static final HostConfig INSTANCE = new HostConfig();

    public static HostConfig getInstance() {
        return INSTANCE;
    }

    public String getHost(String key) {
        return System.getProperty(key);
    }
}
