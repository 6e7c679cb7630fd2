/*
 * Named int constants, held in a final class with no instances, for other code to read statically
 * by name.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

public final class LayoutIds {

    /**
     * Each field is a constant variable, so the compiler copies its value into every class that
     * reads it. A changed number here reaches those classes only after they are recompiled too.
     */
    public static final int id7f0a006b = 2131361899;
    /**
     * Descriptive names sit among suffix-named fields with nothing to tell them apart in how they
     * are used. Code should refer to each field by its exact name.
     */
    public static final int sequenceId = 2131361808;
    public static final int id7f0a0006 = 2131361798;
    public static final int id7f0a006c = 2131361900;
    public static final int id7f0a0105 = 2131362053;
    public static final int id7f0a0020 = 2131361824;
    public static final int enabledFlag = 2131361802;
    public static final int id7f0a010c = 2131362060;
    public static final int id7f0a0023 = 2131361827;
    public static final int id7f0a0018 = 2131361816;
    /**
     * IntegerIds also has fields named level, timestamp and counter, but with different values.
     * Code that imports both classes must qualify these names by class.
     */
    public static final int level = 2131361819;
    public static final int id7f0a009d =2131361949 ;
    public static final int id7f0a000b = 2131361803;
    public static final int id7f0a0106 = 2131362054;
    public static final int id7f0a0022 = 2131361826;
    public static final int id7f0a0004 = 2131361796;

    /**
     * Blank lines only group the declarations. The grouping has no effect on the values or on how
     * they are read.
     */
    public static final int scaleFactor = 2131361801;
    public static final int marker = 2131361805;
    public static final int id7f0a000e = 2131361806;
    public static final int id7f0a009a = 2131361946;
    public static final int id7f0a0008 = 2131361800;
    public static final int id7f0a001c = 2131361820;

    /**
     * Fields are not declared in numeric order, and this class has nothing that maps a number back
     * to its field name.
     */
    public static final int id7f0a0000 = 2131361792;
    public static final int id7f0a0108 =2131362056 ;
    public static final int id7f0a0024 = 2131361828;
    public static final int id7f0a0015 = 2131361813;
    public static final int id7f0a009f = 2131361951;
    public static final int id7f0a010d = 2131362061;
    public static final int id7f0a000c = 2131361804;
    public static final int id7f0a0011 = 2131361809;
    public static final int id7f0a010a = 2131362058;
    public static final int id7f0a0066 = 2131361894;
    public static final int id7f0a00a1 = 2131361953;
    public static final int id7f0a000f = 2131361807;
    public static final int separator = 2131361818;

    public static final int id7f0a0001 = 2131361793;
    public static final int id7f0a0107 = 2131362055;
    public static final int timestamp = 2131361799;
    public static final int id7f0a0067 = 2131361895;
    public static final int counter = 2131361812;
    public static final int id7f0a0109 = 2131362057;
    public static final int id7f0a001d = 2131361821;
    public static final int id7f0a001f = 2131361823;
    public static final int id7f0a010b = 2131362059;
    public static final int id7f0a010e = 2131362062;

    public static final int threshold = 2131361810;
    public static final int id7f0a00f8 = 2131362040;
    public static final int id7f0a0005 = 2131361797;
    public static final int id7f0a00a0 = 2131361952;
    public static final int id7f0a0016 = 2131361814;
    public static final int ratio = 2131361795;
    public static final int id7f0a001e = 2131361822;
    public static final int id7f0a0021 = 2131361825;
    public static final int id7f0a006d = 2131361901;
    public static final int id7f0a0002 = 2131361794;
    public static final int id7f0a0061 = 2131361889;
    public static final int id7f0a009c = 2131361948;
    public static final int id7f0a0019 = 2131361817;
    public static final int offset = 2131361815;
    public static final int bufferSize = 2131361811;


    public static final int id7f0a009e = 2131361950;


    // The consent dialog, the item lists, their rows and the web page.
    public static final int firstPage = 2131363585;
    public static final int activity_policy = 2131363586;
    public static final int activity_web_page = 2131363587;
    public static final int item_string = 2131363588;

    /**
     * The private constructor and the final modifier rule out instances and subclasses, so every
     * read is a static access.
     */
    private LayoutIds() {}
}
