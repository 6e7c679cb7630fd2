/*
 * Holds a second set of int identifier constants, all in the package shared with AppResourceIds.
 * Every field is initialized in its declaration, so unlike that class there is no static block,
 * and all of them are compile-time constants. These constants can therefore be used as switch case
 * labels and are inlined into the classes that read them. A private constructor keeps the class
 * from being instantiated.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

/** Generated resource id constants. */
public final class AppLayoutIds {

  /**
   * Values in this class span 2130968586 (RES_7F04000A) to 2130969118 (RES_7F04021E) and follow no
   * numeric order. Because javac inlines them, changing one requires recompiling every class that
   * reads it.
   */
  public static final int RES_7F040081 = 2130968705;

  public static final int RES_7F0400A2 = 2130968738;

  public static final int RES_7F040077 = 2130968695;

  public static final int RES_7F04006E = 2130968686;

  public static final int RES_7F040183 = 2130968963;

  public static final int RES_7F040071 = 2130968689;

  /**
   * Like every field here, this one has only its number; neither class attaches any further data
   * or behaviour to it.
   */
  public static final int RES_7F04001B = 2130968603;

  public static final int RES_7F040133 = 2130968883;

  public static final int RES_7F040050 = 2130968656;

  public static final int RES_7F0401DB = 2130969051;

  public static final int RES_7F0401F9 = 2130969081;

  public static final int RES_7F0401A1 = 2130968993;

  public static final int RES_7F040073 = 2130968691;

  public static final int RES_7F04006C = 2130968684;

  public static final int RES_7F040076 = 2130968694;

  public static final int RES_7F04009A = 2130968730;

  public static final int RES_7F0400AA = 2130968746;

  public static final int RES_7F040145 = 2130968901;

  public static final int RES_7F040072 = 2130968690;

  public static final int RES_7F04006F = 2130968687;

  public static final int RES_7F0401A4 = 2130968996;

  public static final int RES_7F040093 = 2130968723;

  public static final int RES_7F04016D = 2130968941;

  public static final int RES_7F040023 = 2130968611;

  public static final int RES_7F04014F = 2130968911;

  public static final int RES_7F04000A = 2130968586;

  public static final int RES_7F040159 = 2130968921;

  public static final int RES_7F040209 = 2130969097;

  public static final int RES_7F04013B = 2130968891;

  public static final int RES_7F0400AC = 2130968748;

  public static final int RES_7F0401A3 = 2130968995;

  public static final int RES_7F04016A = 2130968938;

  public static final int RES_7F04005D = 2130968669;

  public static final int RES_7F0400A4 = 2130968740;

  public static final int RES_7F040158 = 2130968920;

  public static final int RES_7F0401A7 = 2130968999;

  public static final int RES_7F04012C = 2130968876;

  public static final int RES_7F0400A9 = 2130968745;

  public static final int RES_7F040049 = 2130968649;

  public static final int RES_7F0400B7 = 2130968759;

  public static final int RES_7F040189 = 2130968969;

  public static final int RES_7F0400B6 = 2130968758;

  public static final int RES_7F040147 = 2130968903;

  public static final int RES_7F040180 = 2130968960;

  public static final int RES_7F0401F4 = 2130969076;

  public static final int RES_7F040138 = 2130968888;

  public static final int RES_7F040129 = 2130968873;

  public static final int RES_7F04014C = 2130968908;

  public static final int RES_7F0401A9 = 2130969001;

  public static final int RES_7F0401F5 = 2130969077;

  public static final int RES_7F0401A0 = 2130968992;

  public static final int RES_7F0400AD = 2130968749;

  public static final int RES_7F0401AA = 2130969002;

  public static final int RES_7F0400B5 = 2130968757;

  public static final int RES_7F040174 = 2130968948;

  public static final int RES_7F040195 = 2130968981;

  public static final int RES_7F040015 = 2130968597;

  public static final int RES_7F0401A2 = 2130968994;

  public static final int RES_7F040048 = 2130968648;

  public static final int RES_7F0400A6 = 2130968742;

  public static final int RES_7F04005C = 2130968668;

  public static final int RES_7F040070 = 2130968688;

  public static final int RES_7F040058 = 2130968664;

  public static final int RES_7F040042 = 2130968642;

  public static final int RES_7F0400AE = 2130968750;

  public static final int RES_7F0400A5 = 2130968741;

  public static final int RES_7F040128 = 2130968872;

  public static final int RES_7F040095 = 2130968725;

  public static final int RES_7F0401E1 = 2130969057;

  public static final int RES_7F04014B = 2130968907;

  public static final int RES_7F04021E = 2130969118;

  public static final int RES_7F040151 = 2130968913;

  public static final int RES_7F0400B3 = 2130968755;

  public static final int RES_7F0400A1 = 2130968737;

  public static final int RES_7F0401A5 = 2130968997;

  public static final int RES_7F040150 = 2130968912;

  public static final int RES_7F0401A6 = 2130968998;

  public static final int RES_7F0400B4 = 2130968756;

  public static final int RES_7F04005B = 2130968667;

  public static final int RES_7F0400B0 = 2130968752;

  public static final int RES_7F040094 = 2130968724;

  public static final int RES_7F040075 = 2130968693;

  public static final int RES_7F0400B2 = 2130968754;

  public static final int RES_7F04018D = 2130968973;

  public static final int RES_7F040137 = 2130968887;

  public static final int RES_7F0401DD = 2130969053;

  public static final int RES_7F040146 = 2130968902;

  public static final int RES_7F0401DE = 2130969054;

  public static final int RES_7F040139 = 2130968889;

  public static final int RES_7F04013A = 2130968890;

  public static final int RES_7F0400AF = 2130968751;

  public static final int RES_7F04015C = 2130968924;

  public static final int RES_7F0400A8 = 2130968744;

  public static final int RES_7F040074 = 2130968692;

  public static final int RES_7F040082 = 2130968706;

  public static final int RES_7F04005F = 2130968671;

  public static final int RES_7F04006B = 2130968683;

  public static final int RES_7F04001A = 2130968602;

  public static final int RES_7F040168 = 2130968936;

  public static final int RES_7F040041 = 2130968641;

  public static final int RES_7F0401F6 = 2130969078;

  public static final int RES_7F040175 = 2130968949;

  public static final int RES_7F0400A7 = 2130968743;

  public static final int RES_7F040176 = 2130968950;

  public static final int RES_7F040083 = 2130968707;

  public static final int RES_7F0401DC = 2130969052;

  public static final int RES_7F040080 = 2130968704;

  public static final int RES_7F04014D = 2130968909;

  /**
   * Despite the lowercase name, this is the same kind of constant as its neighbours. Its value,
   * 2130968974, comes right after RES_7F04018D's 2130968973.
   */
  public static final int app = 2130968974;

  public static final int RES_7F04006D = 2130968685;

  public static final int RES_7F040017 = 2130968599;

  public static final int RES_7F04016E = 2130968942;

  public static final int RES_7F0400A0 = 2130968736;

  public static final int RES_7F0401E2 = 2130969058;

  public static final int RES_7F04005A = 2130968666;

  public static final int RES_7F0400A3 = 2130968739;

  /**
   * Its value, 2130968747, sits between RES_7F0400AA (2130968746) and RES_7F0400AC (2130968748).
   * It is not AppResourceIds.offset, which is 2131558458, so code that uses both must qualify the
   * name with the class.
   */
  public static final int offset = 2130968747;

  /**
   * Its value, 2130968753, falls between RES_7F0400B0's 2130968752 and RES_7F0400B2's 2130968754.
   * It differs from AppResourceIds.bufferSize (2131558459), so an unqualified static import of
   * both would be ambiguous.
   */
  public static final int bufferSize = 2130968753;

  public static final int RES_7F0401A8 = 2130969000;

  public static final int RES_7F0401F3 = 2130969075;

  public static final int RES_7F04014E = 2130968910;

  public static final int RES_7F040059 = 2130968665;

  public static final int RES_7F040021 = 2130968609;

  /**
   * Being private, this constructor is never called from outside, so the class only groups the
   * static constants above.
   */
  private AppLayoutIds() {
  }

}
