/*
 * Holds int identifier constants and nothing else: there are no methods, so callers only read the
 * static fields. Most fields get their value in the declaration, but five blank finals are filled
 * in by the static initializer at the bottom. That makes those five ordinary static reads resolved
 * when the class initializes, while the rest are compile-time constants. The private constructor
 * keeps the class from being instantiated, so it acts purely as a namespace.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

/** Generated resource id constants. */
public final class AppResourceIds {

  /**
   * Every field with an initializer is a constant variable, so javac copies its number into each
   * class that reads it; a changed value reaches those classes only after they are recompiled.
   * Values here span 2131558400 (RES_7F0D0000) to 2131559511 (RES_7F0D0457) and are listed in no
   * numeric order.
   */
  public static final int RES_7F0D03FC = 2131559420;

  public static final int RES_7F0D0413 = 2131559443;

  public static final int RES_7F0D0049 = 2131558473;

  public static final int RES_7F0D0008 = 2131558408;

  public static final int RES_7F0D009C = 2131558556;

  public static final int RES_7F0D041C = 2131559452;

  public static final int RES_7F0D0455 = 2131559509;

  public static final int RES_7F0D0044 = 2131558468;

  public static final int RES_7F0D041F = 2131559455;

  public static final int RES_7F0D041E = 2131559454;

  public static final int RES_7F0D03F8 = 2131559416;

  public static final int RES_7F0D0443 = 2131559491;

  public static final int RES_7F0D03FB = 2131559419;

  public static final int RES_7F0D002F = 2131558447;

  public static final int RES_7F0D03E5 = 2131559397;

  public static final int RES_7F0D044C = 2131559500;

  public static final int RES_7F0D03F2 = 2131559410;

  public static final int RES_7F0D0440 = 2131559488;

  public static final int RES_7F0D044E = 2131559502;

  public static final int RES_7F0D041A = 2131559450;

  public static final int RES_7F0D0043 = 2131558467;

  public static final int RES_7F0D0452 = 2131559506;

  public static final int RES_7F0D03BA = 2131559354;

  public static final int RES_7F0D044D = 2131559501;

  public static final int RES_7F0D043D = 2131559485;

  public static final int RES_7F0D0007 = 2131558407;

  public static final int RES_7F0D043A = 2131559482;

  public static final int RES_7F0D03EB = 2131559403;

  public static final int RES_7F0D0426 = 2131559462;

  public static final int RES_7F0D0451 = 2131559505;

  public static final int RES_7F0D03B9 = 2131559353;

  public static final int RES_7F0D0424 = 2131559460;

  public static final int RES_7F0D043B = 2131559483;

  public static final int RES_7F0D0427 = 2131559463;

  public static final int RES_7F0D03BC = 2131559356;

  public static final int RES_7F0D0004 = 2131558404;

  public static final int RES_7F0D03B5 = 2131559349;

  public static final int RES_7F0D0453 = 2131559507;

  public static final int RES_7F0D03E6 = 2131559398;

  public static final int RES_7F0D043C = 2131559484;

  public static final int RES_7F0D03E7 = 2131559399;

  public static final int RES_7F0D003C = 2131558460;

  public static final int RES_7F0D040D = 2131559437;

  public static final int RES_7F0D0438 = 2131559480;

  public static final int RES_7F0D03E4 = 2131559396;

  public static final int RES_7F0D044A = 2131559498;

  public static final int RES_7F0D0441 = 2131559489;

  public static final int RES_7F0D0041 = 2131558465;

  public static final int RES_7F0D0429 = 2131559465;

  public static final int RES_7F0D03B6 = 2131559350;

  public static final int RES_7F0D009E = 2131558558;

  public static final int RES_7F0D003F = 2131558463;

  public static final int RES_7F0D0002 = 2131558402;

  public static final int RES_7F0D03E9 = 2131559401;

  public static final int RES_7F0D0436 = 2131559478;

  public static final int RES_7F0D0037 = 2131558455;

  public static final int RES_7F0D0421 = 2131559457;

  public static final int RES_7F0D03F1 = 2131559409;

  public static final int RES_7F0D03B8 = 2131559352;

  public static final int RES_7F0D0048 = 2131558472;

  /**
   * Blank final with no initializer; the static block gives it 2131558411, which falls between
   * RES_7F0D000A (2131558410) and RES_7F0D000C (2131558412). Because it is not a constant
   * expression, other classes read it at run time instead of inlining it, and it cannot be used as
   * a switch case label.
   */
  public static final int RES_7F0D000B;

  public static final int RES_7F0D0051 = 2131558481;

  /**
   * Assigned in the static block as 2131559435, between RES_7F0D040A's 2131559434 and
   * RES_7F0D040C's 2131559436; like the other blank finals it cannot serve as a case label.
   */
  public static final int RES_7F0D040B;

  public static final int RES_7F0D0434 = 2131559476;

  public static final int RES_7F0D0034 = 2131558452;

  public static final int RES_7F0D03F6 = 2131559414;

  public static final int RES_7F0D0030 = 2131558448;

  public static final int RES_7F0D03F4 = 2131559412;

  public static final int RES_7F0D0404 = 2131559428;

  public static final int RES_7F0D03FA = 2131559418;

  public static final int RES_7F0D009A = 2131558554;

  public static final int RES_7F0D0430 = 2131559472;

  public static final int RES_7F0D0408 = 2131559432;

  public static final int RES_7F0D0006 = 2131558406;

  public static final int RES_7F0D0035 = 2131558453;

  public static final int RES_7F0D009B = 2131558555;

  public static final int RES_7F0D006A = 2131558506;

  public static final int RES_7F0D000A = 2131558410;

  public static final int RES_7F0D004D = 2131558477;

  public static final int RES_7F0D041B = 2131559451;

  public static final int RES_7F0D0005 = 2131558405;

  public static final int RES_7F0D0000 = 2131558400;

  public static final int RES_7F0D042A = 2131559466;

  public static final int RES_7F0D0036 = 2131558454;

  public static final int RES_7F0D042B = 2131559467;

  public static final int RES_7F0D03E8 = 2131559400;

  public static final int RES_7F0D0009 = 2131558409;

  public static final int RES_7F0D0435 = 2131559477;

  public static final int RES_7F0D03E2 = 2131559394;

  public static final int RES_7F0D044F = 2131559503;

  /**
   * Gets 2131559429 from the static block, which falls between RES_7F0D0404 (2131559428) and
   * RES_7F0D0406 (2131559430).
   */
  public static final int RES_7F0D0405;

  public static final int RES_7F0D03FE = 2131559422;

  public static final int RES_7F0D0039 = 2131558457;

  public static final int RES_7F0D004C = 2131558476;

  public static final int RES_7F0D0033 = 2131558451;

  public static final int RES_7F0D042F = 2131559471;

  public static final int RES_7F0D0401 = 2131559425;

  public static final int RES_7F0D0454 = 2131559508;

  public static final int RES_7F0D03F7 = 2131559415;

  public static final int RES_7F0D0425 = 2131559461;

  public static final int RES_7F0D0444 = 2131559492;

  public static final int RES_7F0D03EF = 2131559407;

  public static final int RES_7F0D03FF = 2131559423;

  public static final int RES_7F0D0439 = 2131559481;

  public static final int RES_7F0D0402 = 2131559426;

  /**
   * Set to 2131559433 in the static block, between RES_7F0D0408 (2131559432) and RES_7F0D040A
   * (2131559434).
   */
  public static final int RES_7F0D0409;

  public static final int RES_7F0D042D = 2131559469;

  public static final int RES_7F0D0042 = 2131558466;

  public static final int RES_7F0D004A = 2131558474;

  public static final int RES_7F0D044B = 2131559499;

  public static final int RES_7F0D0406 = 2131559430;

  public static final int RES_7F0D009D = 2131558557;

  public static final int RES_7F0D004B = 2131558475;

  public static final int RES_7F0D0442 = 2131559490;

  public static final int RES_7F0D03EE = 2131559406;

  public static final int RES_7F0D0416 = 2131559446;

  public static final int RES_7F0D0433 = 2131559475;

  public static final int RES_7F0D03E3 = 2131559395;

  public static final int RES_7F0D004E = 2131558478;

  public static final int RES_7F0D0418 = 2131559448;

  public static final int RES_7F0D03EC = 2131559404;

  public static final int RES_7F0D03EA = 2131559402;

  public static final int RES_7F0D0040 = 2131558464;

  public static final int RES_7F0D0447 = 2131559495;

  public static final int RES_7F0D0099 = 2131558553;

  public static final int RES_7F0D0449 = 2131559497;

  public static final int RES_7F0D0038 = 2131558456;

  public static final int RES_7F0D0032 = 2131558450;

  public static final int RES_7F0D0046 = 2131558470;

  public static final int RES_7F0D0428 = 2131559464;

  public static final int RES_7F0D0047 = 2131558471;

  public static final int RES_7F0D03B3 = 2131559347;

  public static final int RES_7F0D03B4 = 2131559348;

  public static final int RES_7F0D041D = 2131559453;

  public static final int RES_7F0D0003 = 2131558403;

  public static final int RES_7F0D0045 = 2131558469;

  public static final int RES_7F0D042C = 2131559468;

  public static final int RES_7F0D03BB = 2131559355;

  public static final int RES_7F0D040C = 2131559436;

  public static final int RES_7F0D0423 = 2131559459;

  /**
   * Receives 2131559431 in the static block, which falls between RES_7F0D0406's 2131559430 and
   * RES_7F0D0408's 2131559432.
   */
  public static final int RES_7F0D0407;

  public static final int RES_7F0D03E1 = 2131559393;

  public static final int RES_7F0D0031 = 2131558449;

  public static final int RES_7F0D0050 = 2131558480;

  public static final int RES_7F0D0456 = 2131559510;

  public static final int RES_7F0D0445 = 2131559493;

  public static final int RES_7F0D0457 = 2131559511;

  public static final int RES_7F0D03F3 = 2131559411;

  public static final int RES_7F0D0403 = 2131559427;

  public static final int RES_7F0D0417 = 2131559447;

  public static final int RES_7F0D0001 = 2131558401;

  public static final int RES_7F0D043E = 2131559486;

  public static final int RES_7F0D03F5 = 2131559413;

  public static final int RES_7F0D0419 = 2131559449;

  public static final int RES_7F0D003E = 2131558462;

  public static final int RES_7F0D03FD = 2131559421;

  public static final int RES_7F0D0446 = 2131559494;

  public static final int RES_7F0D03F0 = 2131559408;

  public static final int RES_7F0D03F9 = 2131559417;

  public static final int RES_7F0D0450 = 2131559504;

  public static final int RES_7F0D003D = 2131558461;

  /**
   * Named unlike its neighbours, but it holds the same kind of value: 2131558458 comes right after
   * RES_7F0D0039's 2131558457, and bufferSize takes the next number. In this class it is only a
   * constant like the rest.
   */
  public static final int offset = 2131558458;

  public static final int RES_7F0D000C = 2131558412;

  /**
   * Its value, 2131558459, fills the slot between offset (2131558458) and RES_7F0D003C
   * (2131558460). The class gives it no other role than any other id constant.
   */
  public static final int bufferSize = 2131558459;

  public static final int RES_7F0D004F = 2131558479;

  public static final int RES_7F0D040A = 2131559434;

  public static final int RES_7F0D0400 = 2131559424;

  public static final int RES_7F0D0448 = 2131559496;

  public static final int RES_7F0D03B7 = 2131559351;

  public static final int RES_7F0D0420 = 2131559456;

  public static final int RES_7F0D03ED = 2131559405;

  // Texts of the consent dialog.
  public static final int policyMessage = 2131560197;
  public static final int policyDetail = 2131560198;
  public static final int policyNotice = 2131560199;

  static {
    // Java requires each of the five blank finals to be assigned exactly once here, or the class
    // will not compile. The order of these statements does not matter, because none of them reads
    // another field.
    RES_7F0D000B = 2131558411;
    RES_7F0D040B = 2131559435;
    RES_7F0D0405 = 2131559429;
    RES_7F0D0409 = 2131559433;
    RES_7F0D0407 = 2131559431;
  }

  /**
   * Together with the final class modifier, this private constructor rules out both instances and
   * subclasses, so only the static fields are ever used.
   */
  private AppResourceIds() {
  }

}
