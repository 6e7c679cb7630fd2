package com.seltenix.template;

/** Hidden-string hook: hands back the string it is given. */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String s) {
        return s;
    }
}
