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

    /*
     * Holds seven int constants in a second non-instantiable class. Five names repeat fields of
     * ViewIds with different values, so callers must qualify them by class.
     */
    public static final class interpolator {
        private interpolator(){}

        public static final int timestamp = 2131296256;
        public static final int counter = 2131296257;
        public static final int offset = 2131296258;
        public static final int level = 2131296259;
        public static final int id2131296260 = 2131296260;
        public static final int marker = 2131296261;
        public static final int separator = 2131296262;

    }

    /*
     * Holds a flat table of int constants used as resource identifiers; there is no logic, no mutable
     * state and no method besides a private constructor. Each RES_ constant's value is the decimal
     * form of the hexadecimal number in its name. So RES_7F0F0000 is 2131623936, and every other RES_
     * constant is that base plus the value of its last four hex digits. Three fields, sequenceId,
     * enabledFlag and app, hold values from the same block under names that break the pattern. Every
     * field is a static final int set from a literal, so the declaration order carries no meaning and
     * nothing is computed at class initialisation.
     */
    /**
     * Generated resource identifiers; each constant is named after its hexadecimal id.
     */
    public static final class style {

        /**
         * Worked check of the naming rule: 0x01B5 is 437, and 2131623936 + 437 = 2131624373, which is
         * the value here. Any new RES_ constant keeps the table readable only if its name and its
         * decimal value agree in the same way.
         */
        public static final int RES_7F0F01B5=2131624373;

        /**
         * 0x00F3 is 243, so this value is 2131623936 + 243 = 2131624179. The constants are not sorted
         * by name or value, so a lookup by eye must search the whole list rather than rely on
         * position.
         */
        public static final int RES_7F0F00F3=2131624179;

        public static final int RES_7F0F00DE=2131624158;

        /**
         * 0x000E is 14, giving 2131623950. A hexadecimal literal such as 0x7F0F000E would denote the
         * same int, since the value stays below Integer.MAX_VALUE (2147483647) and so never sets the
         * sign bit.
         */
        public static final int RES_7F0F000E=2131623950;

        /**
         * This name does not follow the RES_ pattern, but its value is 2131623963 = 2131623936 + 27,
         * and 27 is 0x1B. It therefore falls between RES_7F0F001A (2131623962) and RES_7F0F001C
         * (2131623964) in the same numbering.
         */
        public static final int sequenceId=2131623963;

        public static final int RES_7F0F01BE=2131624382;

        public static final int RES_7F0F0060=2131624032;

        public static final int RES_7F0F00FB=2131624187;

        public static final int RES_7F0F0025=2131623973;

        public static final int RES_7F0F0095=2131624085;

        public static final int RES_7F0F0191=2131624337;

        public static final int RES_7F0F0057=2131624023;

        public static final int RES_7F0F00C8=2131624136;

        public static final int RES_7F0F00E9=2131624169;

        public static final int RES_7F0F0043=2131624003;

        public static final int RES_7F0F00E3=2131624163;

        public static final int RES_7F0F00F8=2131624184;

        public static final int RES_7F0F0089=2131624073;

        /**
         * 0x0019 is 25, so 2131623936 + 25 = 2131623961, two below the value held by sequenceId.
         */
        public static final int RES_7F0F0019=2131623961;

        /**
         * 0x001C is 28, giving 2131623964, one above sequenceId's 2131623963, which is why the names
         * jump from 001A to 001C around that field.
         */
        public static final int RES_7F0F001C=2131623964;

        public static final int RES_7F0F00BC=2131624124;

        public static final int RES_7F0F00BD=2131624125;

        public static final int RES_7F0F0101=2131624193;

        public static final int RES_7F0F019F=2131624351;

        public static final int RES_7F0F00CA=2131624138;

        public static final int RES_7F0F0056=2131624022;

        public static final int RES_7F0F0193=2131624339;

        public static final int RES_7F0F0084=2131624068;

        public static final int RES_7F0F008A=2131624074;

        public static final int RES_7F0F00C4=2131624132;

        public static final int RES_7F0F002C=2131623980;

        public static final int RES_7F0F0032=2131623986;

        /**
         * Another field outside the naming pattern: 2131624319 - 2131623936 = 383, which is 0x17F. Its
         * value therefore lies just above RES_7F0F017D (2131624317), declared much further down the
         * list.
         */
        public static final int enabledFlag=2131624319;

        public static final int RES_7F0F0052=2131624018;

        public static final int RES_7F0F004A=2131624010;

        public static final int RES_7F0F003D=2131623997;

        public static final int RES_7F0F01AD=2131624365;

        /**
         * 0x017B is 379 - 4 = 315... stated directly: 0x017B equals 315, and 2131623936 + 315 =
         * 2131624315.
         */
        public static final int RES_7F0F017B=2131624315;

        public static final int RES_7F0F00D3=2131624147;

        public static final int RES_7F0F0067=2131624039;

        public static final int RES_7F0F01AB=2131624363;

        public static final int RES_7F0F010D=2131624205;

        public static final int RES_7F0F002E=2131623982;

        public static final int RES_7F0F004D=2131624013;

        public static final int RES_7F0F00B2=2131624114;

        public static final int RES_7F0F0098=2131624088;

        public static final int RES_7F0F00A6=2131624102;

        public static final int RES_7F0F0054=2131624020;

        public static final int RES_7F0F0165=2131624293;

        public static final int RES_7F0F01DC=2131624412;

        public static final int RES_7F0F0161=2131624289;

        public static final int RES_7F0F0040=2131624000;

        public static final int RES_7F0F00C9=2131624137;

        public static final int RES_7F0F0053=2131624019;

        public static final int RES_7F0F01A1=2131624353;

        public static final int RES_7F0F0004=2131623940;

        public static final int RES_7F0F00F2=2131624178;

        public static final int RES_7F0F0050=2131624016;

        public static final int RES_7F0F01AF=2131624367;

        public static final int RES_7F0F0046=2131624006;

        public static final int RES_7F0F01AC=2131624364;

        /**
         * 0x0170 is 368 - 0 = 368? Traced: 0x0170 equals 1*256 + 7*16 = 368; adding the base gives
         * 2131624304, one above the value held by app.
         */
        public static final int RES_7F0F0170=2131624304;

        public static final int RES_7F0F01BB=2131624379;

        public static final int RES_7F0F008D=2131624077;

        public static final int RES_7F0F01B7=2131624375;

        public static final int RES_7F0F0163=2131624291;

        public static final int RES_7F0F003E=2131623998;

        public static final int RES_7F0F00B7=2131624119;

        public static final int RES_7F0F0012=2131623954;

        public static final int RES_7F0F000D=2131623949;

        public static final int RES_7F0F01B0=2131624368;

        public static final int RES_7F0F0198=2131624344;

        public static final int RES_7F0F009A=2131624090;

        public static final int RES_7F0F00E2=2131624162;

        public static final int RES_7F0F009E=2131624094;

        public static final int RES_7F0F0179=2131624313;

        public static final int RES_7F0F004C=2131624012;

        public static final int RES_7F0F0078=2131624056;

        public static final int RES_7F0F0037=2131623991;

        public static final int RES_7F0F01A0=2131624352;

        public static final int RES_7F0F0064=2131624036;

        public static final int RES_7F0F0048=2131624008;

        public static final int RES_7F0F0105=2131624197;

        public static final int RES_7F0F011E=2131624222;

        public static final int RES_7F0F007B=2131624059;

        public static final int RES_7F0F00FE=2131624190;

        /**
         * 0x01C0 is 448, so the value is 2131623936 + 448 = 2131624384; only the last three hex digits
         * ever vary among the RES_ names, and the leading 7F0F is shared.
         */
        public static final int RES_7F0F01C0=2131624384;

        public static final int RES_7F0F0196=2131624342;

        public static final int RES_7F0F0016=2131623958;

        public static final int RES_7F0F0162=2131624290;

        public static final int RES_7F0F00D6=2131624150;

        public static final int RES_7F0F00D7=2131624151;

        public static final int RES_7F0F0110=2131624208;

        public static final int RES_7F0F0082=2131624066;

        public static final int RES_7F0F01C2=2131624386;

        public static final int RES_7F0F005C=2131624028;

        public static final int RES_7F0F0190=2131624336;

        public static final int RES_7F0F007A=2131624058;

        public static final int RES_7F0F01C7=2131624391;

        public static final int RES_7F0F0197=2131624343;

        public static final int RES_7F0F0035=2131623989;

        public static final int RES_7F0F0187=2131624327;

        /**
         * 0x018A equals 256 + 128 + 10 = 394, and the base plus 394 is 2131624330.
         */
        public static final int RES_7F0F018A=2131624330;

        public static final int RES_7F0F006B=2131624043;

        public static final int RES_7F0F0124=2131624228;

        public static final int RES_7F0F000A=2131623946;

        public static final int RES_7F0F01C8=2131624392;

        public static final int RES_7F0F019E=2131624350;

        public static final int RES_7F0F00D9=2131624153;

        public static final int RES_7F0F011F=2131624223;

        public static final int RES_7F0F0017=2131623959;

        public static final int RES_7F0F0167=2131624295;

        public static final int RES_7F0F0106=2131624198;

        public static final int RES_7F0F019C=2131624348;

        public static final int RES_7F0F016B=2131624299;

        public static final int RES_7F0F0041=2131624001;

        public static final int RES_7F0F00A9=2131624105;

        public static final int RES_7F0F00FC=2131624188;

        public static final int RES_7F0F01D4=2131624404;

        public static final int RES_7F0F019D=2131624349;

        public static final int RES_7F0F007D=2131624061;

        public static final int RES_7F0F006C=2131624044;

        public static final int RES_7F0F00EF=2131624175;

        public static final int RES_7F0F0199=2131624345;

        public static final int RES_7F0F016D=2131624301;

        public static final int RES_7F0F000B=2131623947;

        public static final int RES_7F0F00B9=2131624121;

        public static final int RES_7F0F0069=2131624041;

        public static final int RES_7F0F009F=2131624095;

        public static final int RES_7F0F00C3=2131624131;

        public static final int RES_7F0F0125=2131624229;

        public static final int RES_7F0F00BA=2131624122;

        public static final int RES_7F0F0194=2131624340;

        public static final int RES_7F0F01BF=2131624383;

        public static final int RES_7F0F00B4=2131624116;

        public static final int RES_7F0F01CF=2131624399;

        public static final int RES_7F0F0090=2131624080;

        public static final int RES_7F0F0177=2131624311;

        /**
         * The lowest RES_ constant: its offset is zero, so its value is exactly the shared base
         * 2131623936 that every other RES_ value is measured from.
         */
        public static final int RES_7F0F0000=2131623936;

        public static final int RES_7F0F0059=2131624025;

        public static final int RES_7F0F00B5=2131624117;

        public static final int RES_7F0F01C4=2131624388;

        public static final int RES_7F0F00BF=2131624127;

        public static final int RES_7F0F0024=2131623972;

        public static final int RES_7F0F0099=2131624089;

        public static final int RES_7F0F004E=2131624014;

        public static final int RES_7F0F01CA=2131624394;

        /**
         * 0x016E is 366, giving 2131624302, one below the value held by app.
         */
        public static final int RES_7F0F016E=2131624302;

        public static final int RES_7F0F00AA=2131624106;

        public static final int RES_7F0F0028=2131623976;

        public static final int RES_7F0F00CB=2131624139;

        public static final int RES_7F0F00FD=2131624189;

        public static final int RES_7F0F01A5=2131624357;

        public static final int RES_7F0F0045=2131624005;

        public static final int RES_7F0F0109=2131624201;

        public static final int RES_7F0F018F=2131624335;

        public static final int RES_7F0F003A=2131623994;

        public static final int RES_7F0F0104=2131624196;

        public static final int RES_7F0F0192=2131624338;

        public static final int RES_7F0F01CB=2131624395;

        public static final int RES_7F0F01D8=2131624408;

        public static final int RES_7F0F0023=2131623971;

        public static final int RES_7F0F00D1=2131624145;

        public static final int RES_7F0F0015=2131623957;

        public static final int RES_7F0F01D6=2131624406;

        public static final int RES_7F0F00DB=2131624155;

        public static final int RES_7F0F01DA=2131624410;

        public static final int RES_7F0F00A1=2131624097;

        public static final int RES_7F0F0195=2131624341;

        public static final int RES_7F0F0188=2131624328;

        public static final int RES_7F0F007F=2131624063;

        /**
         * 0x001A is 26, so 2131623936 + 26 = 2131623962, the slot directly below sequenceId.
         */
        public static final int RES_7F0F001A=2131623962;

        public static final int RES_7F0F017A=2131624314;

        public static final int RES_7F0F00C1=2131624129;

        public static final int RES_7F0F0169=2131624297;

        public static final int RES_7F0F0001=2131623937;

        public static final int RES_7F0F006E=2131624046;

        public static final int RES_7F0F01DD=2131624413;

        public static final int RES_7F0F0073=2131624051;

        public static final int RES_7F0F01C3=2131624387;

        public static final int RES_7F0F0014=2131623956;

        public static final int RES_7F0F00EE=2131624174;

        public static final int RES_7F0F00EA=2131624170;

        public static final int RES_7F0F01D2=2131624402;

        public static final int RES_7F0F01C9=2131624393;

        public static final int RES_7F0F0119=2131624217;

        public static final int RES_7F0F00C2=2131624130;

        public static final int RES_7F0F00D0=2131624144;

        public static final int RES_7F0F0076=2131624054;

        public static final int RES_7F0F00AC=2131624108;

        public static final int RES_7F0F0065=2131624037;

        public static final int RES_7F0F01A2=2131624354;

        public static final int RES_7F0F01B4=2131624372;

        /**
         * 0x00A8 is 168, and 2131623936 + 168 = 2131624104.
         */
        public static final int RES_7F0F00A8=2131624104;

        public static final int RES_7F0F0005=2131623941;

        public static final int RES_7F0F00B1=2131624113;

        public static final int RES_7F0F01A7=2131624359;

        public static final int RES_7F0F0173=2131624307;

        public static final int RES_7F0F00C7=2131624135;

        public static final int RES_7F0F018E=2131624334;

        public static final int RES_7F0F00AE=2131624110;

        public static final int RES_7F0F01BC=2131624380;

        public static final int RES_7F0F0047=2131624007;

        public static final int RES_7F0F0093=2131624083;

        public static final int RES_7F0F0092=2131624082;

        public static final int RES_7F0F0114=2131624212;

        public static final int RES_7F0F01D7=2131624407;

        public static final int RES_7F0F00AF=2131624111;

        public static final int RES_7F0F01B3=2131624371;

        public static final int RES_7F0F00C0=2131624128;

        public static final int RES_7F0F01D5=2131624405;

        public static final int RES_7F0F01AE=2131624366;

        public static final int RES_7F0F0103=2131624195;

        public static final int RES_7F0F00F4=2131624180;

        public static final int RES_7F0F0174=2131624308;

        public static final int RES_7F0F0121=2131624225;

        public static final int RES_7F0F00F6=2131624182;

        public static final int RES_7F0F005B=2131624027;

        public static final int RES_7F0F0038=2131623992;

        public static final int RES_7F0F002D=2131623981;

        public static final int RES_7F0F01DE=2131624414;

        public static final int RES_7F0F01D0=2131624400;

        public static final int RES_7F0F00BE=2131624126;

        public static final int RES_7F0F0006=2131623942;

        public static final int RES_7F0F011A=2131624218;

        public static final int RES_7F0F0055=2131624021;

        public static final int RES_7F0F0039=2131623993;

        public static final int RES_7F0F00B8=2131624120;

        public static final int RES_7F0F0112=2131624210;

        public static final int RES_7F0F0116=2131624214;

        public static final int RES_7F0F01CE=2131624398;

        public static final int RES_7F0F01A8=2131624360;

        public static final int RES_7F0F0184=2131624324;

        public static final int RES_7F0F00BB=2131624123;

        public static final int RES_7F0F0189=2131624329;

        public static final int RES_7F0F01BA=2131624378;

        public static final int RES_7F0F007C=2131624060;

        public static final int RES_7F0F009B=2131624091;

        /**
         * The highest RES_ constant in the table: 0x01E0 is 480, giving 2131624416, so every value
         * here lies between 2131623936 and 2131624416.
         */
        public static final int RES_7F0F01E0=2131624416;

        public static final int RES_7F0F0061=2131624033;

        public static final int RES_7F0F00CD=2131624141;

        public static final int RES_7F0F017D=2131624317;

        public static final int RES_7F0F01D1=2131624401;

        public static final int RES_7F0F010C=2131624204;

        public static final int RES_7F0F00AB=2131624107;

        public static final int RES_7F0F00EB=2131624171;

        public static final int RES_7F0F0008=2131623944;

        public static final int RES_7F0F0186=2131624326;

        public static final int RES_7F0F004B=2131624011;

        public static final int RES_7F0F0083=2131624067;

        public static final int RES_7F0F0166=2131624294;

        public static final int RES_7F0F00E8=2131624168;

        public static final int RES_7F0F0108=2131624200;

        public static final int RES_7F0F0175=2131624309;

        public static final int RES_7F0F0062=2131624034;

        public static final int RES_7F0F0075=2131624053;

        public static final int RES_7F0F00B6=2131624118;

        public static final int RES_7F0F010F=2131624207;

        public static final int RES_7F0F001D=2131623965;

        public static final int RES_7F0F004F=2131624015;

        public static final int RES_7F0F006A=2131624042;

        public static final int RES_7F0F0183=2131624323;

        public static final int RES_7F0F0018=2131623960;

        public static final int RES_7F0F0100=2131624192;

        public static final int RES_7F0F0120=2131624224;

        /**
         * 0x0154 is 340, so the value is 2131623936 + 340 = 2131624276.
         */
        public static final int RES_7F0F0154=2131624276;

        public static final int RES_7F0F0079=2131624057;

        public static final int RES_7F0F0182=2131624322;

        public static final int RES_7F0F0026=2131623974;

        /**
         * 0x0126 is 294, giving 2131624230; the values are not contiguous, so offset arithmetic from a
         * known constant cannot be used to reach a neighbouring one.
         */
        public static final int RES_7F0F0126=2131624230;

        public static final int RES_7F0F0022=2131623970;

        public static final int RES_7F0F0070=2131624048;

        public static final int RES_7F0F00D5=2131624149;

        public static final int RES_7F0F008B=2131624075;

        public static final int RES_7F0F01C6=2131624390;

        public static final int RES_7F0F010E=2131624206;

        public static final int RES_7F0F00AD=2131624109;

        public static final int RES_7F0F0077=2131624055;

        public static final int RES_7F0F002F=2131623983;

        public static final int RES_7F0F0111=2131624209;

        public static final int RES_7F0F00E5=2131624165;

        public static final int RES_7F0F005D=2131624029;

        public static final int RES_7F0F001E=2131623966;

        public static final int RES_7F0F01C5=2131624389;

        public static final int RES_7F0F0031=2131623985;

        public static final int RES_7F0F009C=2131624092;

        public static final int RES_7F0F010A=2131624202;

        public static final int RES_7F0F011B=2131624219;

        public static final int RES_7F0F0185=2131624325;

        public static final int RES_7F0F01DB=2131624411;

        public static final int RES_7F0F00E7=2131624167;

        public static final int RES_7F0F0044=2131624004;

        public static final int RES_7F0F005E=2131624030;

        public static final int RES_7F0F00DD=2131624157;

        public static final int RES_7F0F002A=2131623978;

        public static final int RES_7F0F00A4=2131624100;

        /**
         * 0x00F0 is 240, giving 2131624176.
         */
        public static final int RES_7F0F00F0=2131624176;

        public static final int RES_7F0F0123=2131624227;

        public static final int RES_7F0F0072=2131624050;

        public static final int RES_7F0F00A0=2131624096;

        public static final int RES_7F0F00F1=2131624177;

        public static final int RES_7F0F0097=2131624087;

        public static final int RES_7F0F0009=2131623945;

        public static final int RES_7F0F00FA=2131624186;

        public static final int RES_7F0F008C=2131624076;

        public static final int RES_7F0F0049=2131624009;

        public static final int RES_7F0F0168=2131624296;

        public static final int RES_7F0F0013=2131623955;

        public static final int RES_7F0F0080=2131624064;

        public static final int RES_7F0F01A3=2131624355;

        public static final int RES_7F0F01D3=2131624403;

        public static final int RES_7F0F0081=2131624065;

        public static final int RES_7F0F00CE=2131624142;

        public static final int RES_7F0F00B0=2131624112;

        /**
         * A third field outside the naming pattern: 2131624303 - 2131623936 = 367, which is 0x16F. It
         * sits between RES_7F0F016E (2131624302) and RES_7F0F0170 (2131624304).
         */
        public static final int app=2131624303;

        public static final int RES_7F0F0030=2131623984;

        public static final int RES_7F0F0068=2131624040;

        public static final int RES_7F0F01B9=2131624377;

        public static final int RES_7F0F0088=2131624072;

        public static final int RES_7F0F00C6=2131624134;

        public static final int RES_7F0F00F7=2131624183;

        public static final int RES_7F0F0178=2131624312;

        public static final int RES_7F0F010B=2131624203;

        public static final int RES_7F0F01A4=2131624356;

        public static final int RES_7F0F008F=2131624079;

        public static final int RES_7F0F003F=2131623999;

        public static final int RES_7F0F0036=2131623990;

        public static final int RES_7F0F00F5=2131624181;

        public static final int RES_7F0F018D=2131624333;

        public static final int RES_7F0F002B=2131623979;

        public static final int RES_7F0F00FF=2131624191;

        public static final int RES_7F0F0002=2131623938;

        public static final int RES_7F0F00F9=2131624185;

        public static final int RES_7F0F00A5=2131624101;

        public static final int RES_7F0F0010=2131623952;

        public static final int RES_7F0F0091=2131624081;

        public static final int RES_7F0F019A=2131624346;

        public static final int RES_7F0F018C=2131624332;

        public static final int RES_7F0F006F=2131624047;

        public static final int RES_7F0F0063=2131624035;

        public static final int RES_7F0F01DF=2131624415;

        public static final int RES_7F0F009D=2131624093;

        public static final int RES_7F0F016C=2131624300;

        public static final int RES_7F0F00B3=2131624115;

        public static final int RES_7F0F00ED=2131624173;

        public static final int RES_7F0F00D2=2131624146;

        public static final int RES_7F0F01B8=2131624376;

        public static final int RES_7F0F0027=2131623975;

        public static final int RES_7F0F0171=2131624305;

        /**
         * 0x003B is 59, so the value is 2131623936 + 59 = 2131623995.
         */
        public static final int RES_7F0F003B=2131623995;

        public static final int RES_7F0F00E4=2131624164;

        public static final int RES_7F0F01A6=2131624358;

        public static final int RES_7F0F0122=2131624226;

        public static final int RES_7F0F01B2=2131624370;

        public static final int RES_7F0F0118=2131624216;

        public static final int RES_7F0F007E=2131624062;

        public static final int RES_7F0F00DC=2131624156;

        public static final int RES_7F0F00C5=2131624133;

        public static final int RES_7F0F01CC=2131624396;

        public static final int RES_7F0F00CC=2131624140;

        public static final int RES_7F0F01B1=2131624369;

        public static final int RES_7F0F0058=2131624024;

        public static final int RES_7F0F011D=2131624221;

        public static final int RES_7F0F0102=2131624194;

        public static final int RES_7F0F005F=2131624031;

        public static final int RES_7F0F0085=2131624069;

        public static final int RES_7F0F0034=2131623988;

        public static final int RES_7F0F0071=2131624049;

        /**
         * 0x0011 is 17, giving 2131623953; this is the last constant declared, not the largest, since
         * the declaration order follows no numeric sequence.
         */
        public static final int RES_7F0F0011=2131623953;

        /**
         * With the constructor private and the class final, the type cannot be instantiated or
         * subclassed, so its only use is as a namespace for the static constants above.
         */
        private style(){

        }

    }
}
