/*
 * Stand-in for Huawei HwGameSDK's NoExtAPIException: thrown where the device lacks the game
 * service's extended API. Unchecked, as the app catches it only around some calls.
 */
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
}
