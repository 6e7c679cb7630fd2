/* Stand-in for Umeng share's state release (com.umeng.socialize.b.b.a_2): the stand-in keeps no state, so there is none to release. */
package com.umeng.socialize.b.b;

public class a_2 {
    public static void b() {
    }
}
