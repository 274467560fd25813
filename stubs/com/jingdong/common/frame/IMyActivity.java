/*
 * Stand-in for the host app's activity interface; no member of it is called.
 */
package com.jingdong.common.frame;

public interface IMyActivity {
}
