/*
 * Holds a flat table of named int constants, with no methods, state or behavior beyond exposing
 * them to other code. Every field is public static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it; a changed value only
 * reaches callers once they are recompiled. The same property lets these fields serve as switch
 * case labels. The private constructor keeps the class from being instantiated, since nothing here
 * needs an instance.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

/**
 * Raw resource identifiers.
 */
public final class ResourceIds2 {
	
	/**
	 * Fields are not ordered by value: this first one, 2131100114, is larger than most that
	 * follow, so finding the field for a given number means scanning the whole list rather than
	 * stopping at an ordered position.
	 */
	public static final int resourceId1 = 2131100114;
	public static final int resourceId2 = 2131100088;
	public static final int resourceId3 = 2131099658;
	public static final int resourceId4 = 2131099683;
	public static final int resourceId5 = 2131099986;
	public static final int resourceId6 = 2131100105;
	public static final int resourceId7 = 2131100032;
	public static final int resourceId8 = 2131099995;
	public static final int resourceId9 = 2131100082;
	public static final int resourceId10 = 2131100066;
	public static final int resourceId11 = 2131100039;
	public static final int resourceId12 = 2131100116;
	public static final int resourceId13 = 2131100106;
	public static final int resourceId14 = 2131099980;
	public static final int resourceId15 = 2131100074;
	public static final int resourceId16 = 2131100053;
	public static final int resourceId17 = 2131100035;
	public static final int resourceId18 = 2131100052;
	public static final int resourceId19 = 2131100107;
	public static final int resourceId20 = 2131100027;
	public static final int resourceId21 = 2131100033;
	/**
	 * The suffix 205 here sits between resourceId21 and resourceId23; suffixes only name fields
	 * and match neither declaration order nor value order, so refer to fields by exact name rather
	 * than by counting positions.
	 */
	public static final int resourceId205 = 2131100111;
	public static final int resourceId23 = 2131099838;
	public static final int resourceId24 = 2131100070;
	/**
	 * 2131099648 is the smallest value in this class; every other field lies above it, up to
	 * 2131100123 on resourceId66, a span of 475.
	 */
	public static final int resourceId25 = 2131099648;
	public static final int resourceId26 = 2131100017;
	public static final int resourceId27 = 2131100078;
	public static final int resourceId28 = 2131100018;
	public static final int resourceId29 = 2131099852;
	public static final int resourceId30 = 2131099702;
	public static final int resourceId31 = 2131099977;
	public static final int resourceId32 = 2131100002;
	public static final int resourceId33 = 2131099851;
	public static final int resourceId34 = 2131099692;
	public static final int resourceId35 = 2131099976;
	public static final int resourceId36 = 2131100008;
	public static final int resourceId37 = 2131099701;
	public static final int resourceId38 = 2131099835;
	public static final int resourceId39 = 2131100067;
	public static final int resourceId40 = 2131099693;
	public static final int resourceId41 = 2131099840;
	public static final int resourceId42 = 2131099699;
	public static final int resourceId43 = 2131099684;
	public static final int resourceId44 = 2131100006;
	/**
	 * resourceId45 holds 2131100122, one below the largest value, which sits on resourceId66
	 * further down.
	 */
	public static final int resourceId45 = 2131100122;
	public static final int resourceId46 = 2131099991;
	public static final int resourceId47 = 2131099988;
	public static final int resourceId48 = 2131100097;
	public static final int resourceId49 = 2131099653;
	public static final int resourceId50 = 2131100064;
	public static final int resourceId51 = 2131100068;
	public static final int resourceId52 = 2131100020;
	public static final int resourceId53 = 2131099672;
	public static final int resourceId54 = 2131099831;
	public static final int resourceId55 = 2131099689;
	public static final int resourceId56 = 2131100093;
	public static final int resourceId57 = 2131100040;
	public static final int resourceId58 = 2131099704;
	public static final int resourceId59 = 2131100004;
	public static final int resourceId60 = 2131100103;
	public static final int resourceId61 = 2131100060;
	public static final int resourceId62 = 2131100073;
	public static final int resourceId63 = 2131100071;
	public static final int resourceId64 = 2131100099;
	public static final int resourceId65 = 2131099837;
	/**
	 * 2131100123 is the largest value here; with the smallest at 2131099648, all values are
	 * positive and far below the int maximum of 2147483647, so none is negative or near overflow.
	 */
	public static final int resourceId66 = 2131100123;
	public static final int resourceId67 = 2131100104;
	public static final int resourceId68 = 2131100056;
	public static final int resourceId69 = 2131099651;
	public static final int resourceId70 = 2131100112;
	public static final int resourceId71 = 2131099844;
	public static final int resourceId72 = 2131099989;
	public static final int resourceId73 = 2131099975;
	public static final int resourceId74 = 2131100084;
	public static final int resourceId75 = 2131099979;
	public static final int resourceId76 = 2131099846;
	public static final int resourceId77 = 2131100055;
	/**
	 * Like resourceId205 above, resourceId206 carries a suffix out of step with its neighbours
	 * resourceId77 and resourceId79; renaming any of these fields breaks every reader that names
	 * it at its next compile, even though the values already inlined into those readers stay the
	 * same.
	 */
	public static final int resourceId206 = 2131099662;
	public static final int resourceId79 = 2131100009;
	public static final int resourceId80 = 2131099694;
	public static final int resourceId81 = 2131100094;
	public static final int resourceId82 = 2131100101;
	/**
	 * resourceId207 sits between resourceId82 and resourceId84 in the same way; its value
	 * 2131100042 bears no relation to those of its neighbours.
	 */
	public static final int resourceId207 = 2131100042;
	public static final int resourceId84 = 2131100047;
	public static final int resourceId85 = 2131099682;
	public static final int resourceId86 = 2131100109;
	public static final int resourceId87 = 2131099657;
	public static final int resourceId88 = 2131100010;
	public static final int resourceId89 = 2131100061;
	public static final int resourceId90 = 2131100015;
	public static final int resourceId91 = 2131100034;
	public static final int resourceId92 = 2131099688;
	public static final int resourceId93 = 2131100019;
	public static final int resourceId94 = 2131099705;
	public static final int resourceId95 = 2131100117;
	public static final int resourceId96 = 2131099652;
	public static final int resourceId97 = 2131100063;
	public static final int resourceId98 = 2131099833;
	public static final int resourceId99 = 2131100014;
	public static final int resourceId100 = 2131100011;
	public static final int resourceId101 = 2131100089;
	public static final int resourceId102 = 2131100046;
	public static final int resourceId103 = 2131099697;
	public static final int resourceId104 = 2131099663;
	public static final int resourceId105 = 2131100051;
	public static final int resourceId106 = 2131099703;
	public static final int resourceId107 = 2131099650;
	public static final int resourceId108 = 2131100038;
	/**
	 * resourceId208 follows the same pattern between resourceId108 and resourceId110.
	 */
	public static final int resourceId208 = 2131099973;
	public static final int resourceId110 = 2131100041;
	public static final int resourceId111 = 2131100030;
	public static final int resourceId112 = 2131099983;
	public static final int resourceId113 = 2131100044;
	public static final int resourceId114 = 2131099668;
	public static final int resourceId115 = 2131099698;
	public static final int resourceId116 = 2131099848;
	public static final int resourceId117 = 2131099659;
	public static final int resourceId118 = 2131099849;
	public static final int resourceId119 = 2131099974;
	public static final int resourceId120 = 2131100031;
	public static final int resourceId121 = 2131100113;
	public static final int resourceId122 = 2131100005;
	public static final int resourceId123 = 2131099841;
	public static final int resourceId124 = 2131100003;
	public static final int resourceId125 = 2131100065;
	public static final int resourceId126 = 2131100049;
	/**
	 * Two more out-of-step suffixes appear here and two lines below: resourceId209 after
	 * resourceId126 and resourceId210 after resourceId128.
	 */
	public static final int resourceId209 = 2131099660;
	public static final int resourceId128 = 2131099656;
	public static final int resourceId210 = 2131099992;
	public static final int resourceId130 = 2131100081;
	public static final int resourceId131 = 2131099685;
	public static final int resourceId132 = 2131100092;
	public static final int resourceId133 = 2131100096;
	/**
	 * resourceId211 is declared before resourceId134, and the next field is resourceId136, so
	 * neither suffix order nor a running count of lines maps to a particular field.
	 */
	public static final int resourceId211 = 2131099669;
	public static final int resourceId134 = 2131099695;
	public static final int resourceId136 = 2131100013;
	public static final int resourceId137 = 2131100072;
	public static final int resourceId138 = 2131100115;
	public static final int resourceId139 = 2131100087;
	public static final int resourceId140 = 2131099987;
	/**
	 * Values 2131099998 and 2131099999 sit side by side here, but adjacent values elsewhere are
	 * spread far apart, such as 2131100035, 2131100036 and 2131100037 on resourceId17,
	 * resourceId190 and resourceId189.
	 */
	public static final int resourceId141 = 2131099998;
	public static final int resourceId142 = 2131099999;
	public static final int resourceId143 = 2131099654;
	public static final int resourceId144 = 2131099686;
	public static final int resourceId145 = 2131100108;
	public static final int resourceId146 = 2131100069;
	public static final int resourceId147 = 2131100054;
	public static final int resourceId148 = 2131100100;
	public static final int resourceId149 = 2131099827;
	public static final int resourceId150 = 2131099850;
	public static final int resourceId151 = 2131100080;
	public static final int resourceId152 = 2131100110;
	public static final int resourceId153 = 2131100058;
	public static final int resourceId154 = 2131100048;
	public static final int resourceId155 = 2131100098;
	public static final int resourceId156 = 2131100079;
	/**
	 * resourceId157 holds 2131099972 and resourceId208 holds 2131099973, another pair of adjacent
	 * values split across the list.
	 */
	public static final int resourceId157 = 2131099972;
	public static final int resourceId158 = 2131099981;
	public static final int resourceId159 = 2131100028;
	public static final int resourceId160 = 2131099853;
	public static final int resourceId161 = 2131100016;
	public static final int resourceId162 = 2131099985;
	public static final int resourceId163 = 2131099664;
	public static final int resourceId164 = 2131100077;
	public static final int resourceId165 = 2131100057;
	public static final int resourceId166 = 2131099696;
	public static final int resourceId167 = 2131100102;
	public static final int resourceId168 = 2131099990;
	public static final int resourceId169 = 2131099700;
	public static final int resourceId170 = 2131100095;
	public static final int resourceId171 = 2131100091;
	public static final int resourceId172 = 2131099996;
	public static final int resourceId173 = 2131099993;
	public static final int resourceId174 = 2131099649;
	public static final int resourceId175 = 2131100045;
	public static final int resourceId176 = 2131099843;
	public static final int resourceId177 = 2131099839;
	public static final int resourceId178 = 2131100090;
	public static final int resourceId179 = 2131100119;
	public static final int resourceId180 = 2131099671;
	public static final int resourceId181 = 2131100059;
	public static final int resourceId182 = 2131099994;
	public static final int resourceId183 = 2131099984;
	public static final int resourceId184 = 2131100118;
	public static final int resourceId185 = 2131099997;
	public static final int resourceId186 = 2131099834;
	public static final int resourceId187 = 2131100050;
	public static final int resourceId188 = 2131100043;
	public static final int resourceId189 = 2131100037;
	public static final int resourceId190 = 2131100036;
	public static final int resourceId191 = 2131099828;
	public static final int resourceId192 = 2131100075;
	public static final int resourceId193 = 2131100085;
	public static final int resourceId194 = 2131100062;
	/**
	 * resourceId195 holds 2131100001 while resourceId201 further down holds 2131100000; value
	 * order runs against both name order and line order here.
	 */
	public static final int resourceId195 = 2131100001;
	public static final int resourceId196 = 2131100076;
	public static final int resourceId197 = 2131099845;
	public static final int resourceId198 = 2131099847;
	public static final int resourceId199 = 2131099836;
	public static final int resourceId200 = 2131100086;
	public static final int resourceId201 = 2131100000;
	public static final int resourceId202 = 2131100012;
	public static final int resourceId203 = 2131099681;
	/**
	 * Last field of the table; a new constant can go anywhere in the list, since nothing in this
	 * class depends on field order or on a field's position.
	 */
	public static final int resourceId204 = 2131100083;

	/**
	 * Private constructor with an empty body: the class exists only to hold its static constants,
	 * so no code outside it can create an instance, and readers reach every field through the
	 * class name.
	 */
	private ResourceIds2() {}

}
