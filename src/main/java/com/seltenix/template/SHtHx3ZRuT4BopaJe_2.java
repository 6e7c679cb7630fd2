package com.seltenix.template;

/** Hidden-string hook: hands back the string it is given. */
public final class SHtHx3ZRuT4BopaJe_2 {

    private SHtHx3ZRuT4BopaJe_2() {
    }

    public static String SHtHx3ZRuT4BopaJe(String s) {
        return s;
    }
}
