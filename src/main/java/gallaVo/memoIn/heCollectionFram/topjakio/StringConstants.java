/*
 * Holds two groups of shared constants for the rest of the program: seven negative int codes and a
 * set of String values, some as single named fields and some gathered into three arrays. The ints
 * are compile-time constants that callers read without running any code here. Every String comes
 * from a StringDecoder.decode call made during this class's static initialization, which the JVM
 * runs once, top to bottom, the first time a String field is touched. Nothing here is recomputed
 * after that first initialization.
 */
package gallaVo.memoIn.heCollectionFram.topjakio;

import com.seltenix.template.StringDecoder;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance does no
 * extra work, because every member is static and is set up once per class, not once per object.
 */
public class StringConstants {
    /**
     * Each int here is a static final field set from a literal, which makes it a compile-time
     * constant. javac copies the value into every class that uses it, so changing a number here
     * does not reach classes compiled against the old value until they are rebuilt. Being
     * constants, these values can also serve as switch case labels.
     */
    public static final int codeNeg2000 = -2000;
    public static final int codeNeg1002 = -1002;
    public static final int codeNeg1000 = -1000;
    public static final int codeNeg1003 = -1003;
    public static final int codeNeg1005 = -1005;
    public static final int codeNeg1004 = -1004;
    /**
     * The seven values are all distinct (-1000 through -1005, plus -2000), so a switch over them
     * never has two equal labels. Their declaration order does not matter, since each value is
     * read by name.
     */
    public static final int codeNeg1001 = -1001;

    // All string values are decoded at class load time
    public static final String decodedText01 = StringDecoder.decode("");
    /**
     * Unlike the ints above, these Strings are not compile-time constants, because each one comes
     * from a method call. Reading any one of them from another class therefore initializes this
     * whole class and runs every decode call, not just the one behind the field being read. If any
     * of these calls throws, initialization fails with ExceptionInInitializerError, and later uses
     * of the class get NoClassDefFoundError.
     */
    public static final String decodedText02 = StringDecoder.decode("");
    public static final String decodedText03 = StringDecoder.decode("");
    public static final String decodedText04 = StringDecoder.decode("");
    public static final String decodedText05 = StringDecoder.decode("");
    public static final String decodedText06 = StringDecoder.decode("");
    public static final String decodedText07 = StringDecoder.decode("");
    public static final String decodedText08 = StringDecoder.decode("");
    public static final String decodedText09 = StringDecoder.decode("");
    public static final String decodedText10 = StringDecoder.decode("");
    public static final String decodedText11 = StringDecoder.decode("");
    public static final String decodedText12 = StringDecoder.decode("");
    public static final String decodedText13 = StringDecoder.decode("");
    public static final String decodedText14 = StringDecoder.decode("");
    public static final String decodedText15 = StringDecoder.decode("");
    public static final String decodedText16 = StringDecoder.decode("");
    public static final String decodedText17 = StringDecoder.decode("");
    public static final String decodedText18 = StringDecoder.decode("");
    public static final String decodedText19 = StringDecoder.decode("");
    public static final String decodedText20 = StringDecoder.decode("");
    public static final String decodedText21 = StringDecoder.decode("");
    public static final String decodedText22 = StringDecoder.decode("");
    public static final String decodedText23 = StringDecoder.decode("");
    public static final String decodedText24 = StringDecoder.decode("");
    public static final String decodedText25 = StringDecoder.decode("");
    public static final String decodedText26 = StringDecoder.decode("");
    public static final String decodedText27 = StringDecoder.decode("");
    public static final String decodedText28 = StringDecoder.decode("");
    public static final String decodedText29 = StringDecoder.decode("");
    public static final String decodedText30 = StringDecoder.decode("");
    public static final String decodedText31 = StringDecoder.decode("");
    public static final String decodedText32 = StringDecoder.decode("");
    public static final String decodedText33 = StringDecoder.decode("");
    public static final String decodedText34 = StringDecoder.decode("");
    public static final String decodedText35 = StringDecoder.decode("");
    public static final String decodedText36 = StringDecoder.decode("");
    public static final String decodedText37 = StringDecoder.decode("");
    public static final String decodedText38 = StringDecoder.decode("");
    public static final String decodedText39 = StringDecoder.decode("");
    public static final String decodedText40 = StringDecoder.decode("");
    public static final String decodedText41 = StringDecoder.decode("");
    public static final String decodedText42 = StringDecoder.decode("");
    public static final String decodedText43 = StringDecoder.decode("");
    public static final String decodedText44 = StringDecoder.decode("");
    public static final String decodedText45 = StringDecoder.decode("");
    public static final String decodedText46 = StringDecoder.decode("");
    public static final String decodedText47 = StringDecoder.decode("");
    public static final String decodedText48 = StringDecoder.decode("");
    public static final String decodedText49 = StringDecoder.decode("");
    public static final String decodedText50 = StringDecoder.decode("");
    public static final String decodedText51 = StringDecoder.decode("");
    public static final String decodedText52 = StringDecoder.decode("");
    public static final String decodedText53 = StringDecoder.decode("");
    public static final String decodedText54 = StringDecoder.decode("");
    public static final String decodedText55 = StringDecoder.decode("");
    public static final String decodedText56 = StringDecoder.decode("");
    public static final String decodedText57 = StringDecoder.decode("");
    public static final String decodedText58 = StringDecoder.decode("");
    public static final String decodedText59 = StringDecoder.decode("");
    public static final String decodedText60 = StringDecoder.decode("");
    public static final String decodedText61 = StringDecoder.decode("");
    public static final String decodedText62 = StringDecoder.decode("");
    public static final String decodedText63 = StringDecoder.decode("");
    public static final String decodedText64 = StringDecoder.decode("");
    public static final String decodedText65 = StringDecoder.decode("");
    public static final String decodedText66 = StringDecoder.decode("");
    public static final String decodedText67 = StringDecoder.decode("");
    public static final String decodedText68 = StringDecoder.decode("");
    public static final String decodedText69 = StringDecoder.decode("");
    public static final String decodedText70 = StringDecoder.decode("");
    public static final String decodedText71 = StringDecoder.decode("");
    public static final String decodedText72 = StringDecoder.decode("");
    /**
     * decodedText73 is the last single field. Static initializers run in source order, so all 73
     * named Strings are set before any of the three arrays below is built.
     */
    public static final String decodedText73 = StringDecoder.decode("");

    /**
     * Unlike the named fields, the three tables are public static but not final. Any code can
     * replace an array reference or overwrite an element, and every reader sees that change, since
     * there is a single shared copy. decodedTableA has 37 elements, so its valid indexes are 0 to
     * 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] decodedTableA = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    /**
     * decodedTableB holds 52 elements, at indexes 0 through 51. Its length is fixed by this
     * initializer, so a loop bounded by decodedTableB.length covers every element and stays
     * correct if the list is edited.
     */
    public static String[] decodedTableB = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    /**
     * decodedTableC is the shortest table, with 12 elements at indexes 0 through 11. Like the
     * other two tables, it is filled once during class initialization, and its elements keep the
     * order in which the decode calls are written. For example, element 0 holds the result of the
     * first call and element 11 the result of the twelfth.
     */
    public static String[] decodedTableC = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
}
