/*
 * Holds a flat table of named int constants that other code reads by name instead of writing the
 * raw numbers. Every field is public, static and final with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into any class reading it; a changed value
 * reaches a caller only after that caller is recompiled too. There is no state, no method and no
 * call order to keep.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; values are always read through the class name, as in
 * ResourceIds.resourceId001.
 */
public final class ResourceIds {
    /**
     * Values follow no numeric order: this one is 2131034396 while the next is 2131034349, so code
     * must never rely on a field's position or expect adjacent fields to hold adjacent values.
     */
    public static final int resourceId001 = 2131034396;
    public static final int resourceId002 = 2131034349;
    public static final int resourceId003 = 2131034419;
    public static final int resourceId004 = 2131034348;
    public static final int resourceId005 = 2131034370;
    public static final int resourceId006 = 2131034364;
    public static final int resourceId007 = 2131034361;
    public static final int resourceId008 = 2131034411;
    public static final int resourceId009 = 2131034403;
    public static final int resourceId010 = 2131034372;
    public static final int resourceId011 = 2131034420;
    public static final int resourceId012 = 2131034173;
    public static final int resourceId013 = 2131034346;
    public static final int resourceId014 = 2131034331;
    public static final int resourceId015 = 2131034367;
    public static final int resourceId016 = 2131034412;
    public static final int resourceId017 = 2131034344;
    /**
     * The numeric suffix is only part of the name, not a position: resourceId137 is declared
     * between resourceId017 and resourceId019, so sorting by suffix would not match declaration
     * order.
     */
    public static final int resourceId137 = 2131034379;
    public static final int resourceId019 = 2131034423;
    public static final int resourceId020 = 2131034395;
    public static final int resourceId021 = 2131034350;
    public static final int resourceId022 = 2131034156;
    public static final int resourceId023 = 2131034172;
    public static final int resourceId024 = 2131034429;
    public static final int resourceId025 = 2131034427;
    public static final int resourceId026 = 2131034332;
    public static final int resourceId027 = 2131034385;
    public static final int resourceId028 = 2131034159;
    public static final int resourceId029 = 2131034333;
    public static final int resourceId030 = 2131034163;
    public static final int resourceId031 = 2131034425;
    public static final int resourceId032 = 2131034167;
    public static final int resourceId033 = 2131034363;
    public static final int resourceId034 = 2131034386;
    public static final int resourceId035 = 2131034401;
    public static final int resourceId036 = 2131034175;
    public static final int resourceId037 = 2131034152;
    public static final int resourceId038 = 2131034336;
    public static final int resourceId039 = 2131034338;
    public static final int resourceId040 = 2131034165;
    public static final int resourceId041 = 2131034169;
    public static final int resourceId042 = 2131034409;
    public static final int resourceId043 = 2131034383;
    public static final int resourceId044 = 2131034329;
    public static final int resourceId045 = 2131034345;
    public static final int resourceId046 = 2131034394;
    public static final int resourceId047 = 2131034431;
    public static final int resourceId048 = 2131034352;
    public static final int resourceId049 = 2131034176;
    public static final int resourceId050 = 2131034369;
    public static final int resourceId051 = 2131034435;
    public static final int resourceId052 = 2131034397;
    public static final int resourceId053 = 2131034426;
    public static final int resourceId054 = 2131034155;
    public static final int resourceId055 = 2131034406;
    /**
     * Another out-of-sequence suffix: resourceId138 sits between resourceId055 and resourceId057,
     * as resourceId139 and resourceId140 do further down.
     */
    public static final int resourceId138 = 2131034434;
    public static final int resourceId057 = 2131034170;
    public static final int resourceId058 = 2131034158;
    public static final int resourceId059 = 2131034407;
    public static final int resourceId060 = 2131034368;
    public static final int resourceId139 = 2131034335;
    public static final int resourceId062 = 2131034388;
    public static final int resourceId063 = 2131034428;
    public static final int resourceId064 = 2131034359;
    public static final int resourceId065 = 2131034334;
    public static final int resourceId066 = 2131034327;
    public static final int resourceId067 = 2131034342;
    public static final int resourceId068 = 2131034339;
    public static final int resourceId069 = 2131034375;
    public static final int resourceId070 = 2131034353;
    public static final int resourceId071 = 2131034161;
    public static final int resourceId072 = 2131034151;
    public static final int resourceId073 = 2131034356;
    public static final int resourceId074 = 2131034421;
    public static final int resourceId075 = 2131034399;
    public static final int resourceId076 = 2131034402;
    public static final int resourceId077 = 2131034166;
    public static final int resourceId078 = 2131034362;
    public static final int resourceId079 = 2131034160;
    public static final int resourceId080 = 2131034154;
    public static final int resourceId081 = 2131034144;
    public static final int resourceId082 = 2131034366;
    /**
     * Despite its name, separator is an int like its neighbours, holding 2131034405 from the same
     * span of values as the resourceIdNNN fields; it carries no character or string.
     */
    public static final int separator = 2131034405;
    public static final int resourceId084 = 2131034177;
    public static final int resourceId085 = 2131034145;
    public static final int resourceId086 = 2131034171;
    public static final int resourceId087 = 2131034398;
    public static final int resourceId088 = 2131034340;
    /**
     * timestamp is likewise a fixed int, 2131034355, set when the class is initialized; it records
     * no time and never changes at run time.
     */
    public static final int timestamp = 2131034355;
    public static final int resourceId090 = 2131034168;
    public static final int resourceId091 = 2131034337;
    /**
     * counter is final, so it cannot be incremented; any counting needs its own variable, while
     * this always reads as 2131034410.
     */
    public static final int counter = 2131034410;
    public static final int resourceId093 = 2131034418;
    public static final int resourceId140 = 2131034162;
    public static final int resourceId095 = 2131034374;
    public static final int resourceId096 = 2131034377;
    public static final int resourceId097 = 2131034391;
    public static final int resourceId098 = 2131034358;
    public static final int resourceId099 = 2131034384;
    public static final int resourceId100 = 2131034392;
    /**
     * threshold holds 2131034341, in the same span as the other fields; nothing in this class
     * relates it to any limit.
     */
    public static final int threshold = 2131034341;
    public static final int resourceId102 = 2131034164;
    public static final int resourceId103 = 2131034408;
    public static final int resourceId104 = 2131034393;
    public static final int resourceId105 = 2131034382;
    public static final int resourceId106 = 2131034404;
    public static final int resourceId107 = 2131034328;
    public static final int resourceId108 = 2131034376;
    public static final int resourceId109 = 2131034422;
    public static final int resourceId110 = 2131034150;
    public static final int resourceId111 = 2131034433;
    public static final int resourceId112 = 2131034354;
    /**
     * ratio is an int, not a floating-point value, so dividing by it uses integer division unless
     * the caller casts first.
     */
    public static final int ratio = 2131034381;
    public static final int resourceId114 = 2131034351;
    public static final int resourceId115 = 2131034157;
    public static final int resourceId116 = 2131034387;
    public static final int resourceId117 = 2131034365;
    public static final int resourceId118 = 2131034380;
    public static final int resourceId119 = 2131034143;
    /**
     * app is one more constant of the same kind, 2131034432, despite its short generic name.
     */
    public static final int app = 2131034432;
    public static final int resourceId121 = 2131034330;
    public static final int resourceId122 = 2131034389;
    public static final int resourceId123 = 2131034430;
    public static final int resourceId124 = 2131034378;
    public static final int resourceId125 = 2131034373;
    public static final int resourceId126 = 2131034400;
    public static final int resourceId127 = 2131034360;
    /**
     * Adding offset (2131034347) to another int can overflow: int tops out at 2147483647, so a sum
     * with any value above 16449300 wraps to a negative number.
     */
    public static final int offset = 2131034347;
    public static final int resourceId129 = 2131034174;
    /**
     * bufferSize is 2131034343; passed straight to an array constructor it would request over two
     * billion elements, close to the int maximum.
     */
    public static final int bufferSize = 2131034343;
    public static final int resourceId131 = 2131034357;
    public static final int resourceId132 = 2131034146;
    public static final int resourceId133 = 2131034153;
    public static final int resourceId134 = 2131034390;
    public static final int resourceId135 = 2131034424;
    /**
     * The last field; a new constant needs a name not used above, and the compiler rejects a
     * repeated name but does not check for a repeated value.
     */
    public static final int resourceId136 = 2131034371;

    /**
     * Private and empty so that no instance is ever created; the class only holds the constants
     * above.
     */
    private ResourceIds() {
    }
}
