package com.seltenix.template;

/** Hidden-string hook: hands back the string it is given. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(String s) {
        return s;
    }
}
