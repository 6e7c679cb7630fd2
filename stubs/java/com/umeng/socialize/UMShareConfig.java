/* Stand-in for Umeng share's settings (com.umeng.socialize.UMShareConfig), handed on to the platform handlers. */
package com.umeng.socialize;

public class UMShareConfig {
}
