/* Stand-in for Umeng share's "more" entry handler (com.umeng.socialize.handler.UMMoreHandler). */
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
