/* Stand-in for Umeng remote config's stored row (com.umeng.cconfig.payload.d): key, value and time. */
package com.umeng.cconfig.payload;

public class d {
    public String a;
    public String b;
    public String c;
}
