/*
 * Holds a fixed table of int identifiers as public static final fields of a class that is never
 * instantiated. Most fields have a constant initializer, so the compiler copies their values into
 * any class that reads them. A smaller set is declared blank and filled in by the static block at
 * the end, so readers fetch those at run time, and the first such read runs that block. Nothing
 * here holds mutable state, and no call order is needed beyond class initialization.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

/**
 * The final modifier and private constructor mean fields are reached only through the class name,
 * as in ViewIds.level.
 */
public final class ViewIds {
  /**
   * Nothing in the class calls this constructor, so no ViewIds object ever exists and every member
   * must stay static.
   */
  private ViewIds() {}

  /**
   * Each field named id followed by digits holds exactly the digits of its own name; for example,
   * id2131166032 is 2131166032. Every such field in this class keeps that name and value in
   * agreement.
   */
  public static final int id2131166032 = 2131166032;
  public static final int id2131166199 = 2131166199;
  /**
   * sequenceId breaks the digits-in-name pattern, so its value 2131165535 can be learned only from
   * this line. As a compile-time constant it is inlined into callers, so code compiled against an
   * older value keeps that value until it is recompiled.
   */
  public static final int sequenceId = 2131165535;
  public static final int id2131165236 = 2131165236;
  public static final int id2131165306 = 2131165306;
  public static final int id2131165305 = 2131165305;
  public static final int id2131165188 = 2131165188;
  public static final int id2131166187 = 2131166187;
  public static final int id2131165576 = 2131165576;
  public static final int id2131165349 = 2131165349;
  public static final int id2131165479 = 2131165479;
  public static final int id2131165544 = 2131165544;
  public static final int id2131165981 = 2131165981;
  public static final int id2131165975 = 2131165975;
  public static final int id2131165205 = 2131165205;
  public static final int id2131165972 = 2131165972;
  public static final int id2131165501 = 2131165501;
  public static final int id2131165985 = 2131165985;
  public static final int id2131165294 = 2131165294;
  public static final int id2131165521 = 2131165521;
  public static final int id2131166234 = 2131166234;
  public static final int id2131166149 = 2131166149;
  public static final int id2131165511 = 2131165511;
  public static final int id2131166013 = 2131166013;
  /**
   * Despite its name, enabledFlag is a single int like its neighbours, 2131165542, and this class
   * treats it as neither a boolean nor a bit mask.
   */
  public static final int enabledFlag = 2131165542;
  /**
   * This is a blank final with no initializer, so the static block below must assign it exactly
   * once. Removing that assignment, or adding a second one, is a compile error.
   */
  public static final int id2131165398;
  public static final int id2131165420 = 2131165420;
  public static final int id2131166108 = 2131166108;
  public static final int id2131165938 = 2131165938;
  public static final int id2131166018 = 2131166018;
  public static final int id2131165520 = 2131165520;
  public static final int id2131165493 = 2131165493;
  public static final int id2131165488 = 2131165488;
  public static final int id2131165243 = 2131165243;
  public static final int id2131165269 = 2131165269;
  public static final int id2131165925 = 2131165925;
  public static final int id2131166012 = 2131166012;
  public static final int id2131166110 = 2131166110;
  public static final int id2131166111 = 2131166111;
  public static final int id2131165980 = 2131165980;
  public static final int id2131166043 = 2131166043;
  public static final int id2131165474 = 2131165474;
  public static final int id2131165459 = 2131165459;
  public static final int id2131165208 = 2131165208;
  public static final int id2131165465 = 2131165465;
  public static final int id2131165245 = 2131165245;
  public static final int id2131165969 = 2131165969;
  public static final int id2131165288 = 2131165288;
  public static final int id2131165977 = 2131165977;
  public static final int id2131165250 = 2131165250;
  /**
   * This field is blank as well, so it is not a constant variable and cannot be used as a case
   * label in a switch, unlike the initialized fields around it.
   */
  public static final int id2131165223;
  public static final int id2131165268 = 2131165268;
  public static final int id2131165494 = 2131165494;
  public static final int id2131166151 = 2131166151;
  public static final int id2131165958 = 2131165958;
  public static final int id2131166015 = 2131166015;
  /**
   * When another class reads this blank field, ViewIds is initialized and the whole static block
   * runs. Reading an initialized field such as id2131165355 does not trigger this, because its
   * value is already inlined.
   */
  public static final int id2131165341;
  public static final int id2131165355 = 2131165355;
  public static final int id2131165960 = 2131165960;
  public static final int id2131165238 = 2131165238;
  public static final int id2131165552 = 2131165552;
  /**
   * level shares its name with ResourceIds.level but holds a different value, 2131165545 here
   * against 2131296259 there. Static-importing both classes therefore makes an unqualified use of
   * level ambiguous, and that use fails to compile.
   */
  public static final int level = 2131165545;
  public static final int id2131166207 = 2131166207;
  public static final int id2131166020 = 2131166020;
  public static final int id2131165390 = 2131165390;
  public static final int id2131165461 = 2131165461;
  public static final int id2131165484 = 2131165484;
  public static final int id2131165957 = 2131165957;
  public static final int id2131165553 = 2131165553;
  public static final int id2131166232 = 2131166232;
  public static final int id2131165289 = 2131165289;
  public static final int id2131165973 = 2131165973;
  public static final int id2131165539 = 2131165539;
  public static final int id2131165430 = 2131165430;
  public static final int id2131165241 = 2131165241;
  /**
   * scaleFactor is a fixed int, 2131165547, and this class does no arithmetic with it.
   */
  public static final int scaleFactor = 2131165547;
  public static final int id2131165964 = 2131165964;
  public static final int id2131165224 = 2131165224;
  public static final int id2131166112 = 2131166112;
  /**
   * marker also repeats a name from ResourceIds with a different value: 2131165537 here and
   * 2131296261 there.
   */
  public static final int marker = 2131165537;
  public static final int id2131165446 = 2131165446;
  public static final int id2131165257 = 2131165257;
  public static final int id2131165967 = 2131165967;
  public static final int id2131165583 = 2131165583;
  public static final int id2131165426 = 2131165426;
  public static final int id2131165328 = 2131165328;
  public static final int id2131165560 = 2131165560;
  public static final int id2131166045 = 2131166045;
  public static final int id2131166109 = 2131166109;
  public static final int id2131165587 = 2131165587;
  public static final int id2131166047 = 2131166047;
  /**
   * This is another blank final, assigned in the static block, so its value is not inlined into
   * readers.
   */
  public static final int id2131165525;
  public static final int id2131165487 = 2131165487;
  public static final int id2131165325 = 2131165325;
  public static final int id2131165575 = 2131165575;
  public static final int id2131165482 = 2131165482;
  public static final int id2131165216 = 2131165216;
  public static final int id2131165532 = 2131165532;
  public static final int id2131165524 = 2131165524;
  public static final int id2131165549 = 2131165549;
  /**
   * This is a blank final like the one below it, and both are set only in the static block.
   */
  public static final int id2131165346;
  public static final int id2131165329;
  public static final int id2131165455 = 2131165455;
  public static final int id2131165557 = 2131165557;
  public static final int id2131165215 = 2131165215;
  public static final int id2131165943 = 2131165943;
  public static final int id2131165458 = 2131165458;
  public static final int id2131165331;
  public static final int id2131165979 = 2131165979;
  public static final int id2131165505 = 2131165505;
  public static final int id2131165518 = 2131165518;
  public static final int id2131165574 = 2131165574;
  public static final int id2131166191 = 2131166191;
  public static final int id2131165563 = 2131165563;
  public static final int id2131165463 = 2131165463;
  public static final int id2131166017 = 2131166017;
  public static final int id2131165462 = 2131165462;
  public static final int id2131166206 = 2131166206;
  public static final int id2131166016 = 2131166016;
  public static final int id2131166102 = 2131166102;
  public static final int id2131165342;
  public static final int id2131166195 = 2131166195;
  public static final int id2131165965 = 2131165965;
  public static final int id2131165271 = 2131165271;
  public static final int id2131165522 = 2131165522;
  public static final int id2131166021 = 2131166021;
  public static final int id2131165295 = 2131165295;
  public static final int id2131165267 = 2131165267;
  public static final int id2131165395 = 2131165395;
  public static final int id2131165351;
  public static final int id2131165292 = 2131165292;
  /**
   * The named fields bufferSize, sequenceId, marker, threshold, separator, enabledFlag, ratio,
   * level, scaleFactor, counter and timestamp all hold values from 2131165531 to 2131165554.
   * Id-named fields such as this one are interleaved in that same range.
   */
  public static final int id2131165546 = 2131165546;
  public static final int id2131165923 = 2131165923;
  public static final int id2131165333;
  public static final int id2131165502 = 2131165502;
  public static final int id2131165536 = 2131165536;
  /**
   * bufferSize holds the fixed value 2131165531, and nothing in this class uses it as a size.
   */
  public static final int bufferSize = 2131165531;
  public static final int id2131165927 = 2131165927;
  /**
   * Because counter is final, its value never changes. ResourceIds.counter is a separate field
   * with value 2131296257.
   */
  public static final int counter = 2131165548;
  public static final int id2131165226 = 2131165226;
  public static final int id2131165456 = 2131165456;
  public static final int id2131165551 = 2131165551;
  public static final int id2131165335;
  public static final int id2131166095 = 2131166095;
  public static final int id2131165186 = 2131165186;
  public static final int id2131165337 = 2131165337;
  public static final int id2131165961 = 2131165961;
  public static final int id2131165437 = 2131165437;
  public static final int id2131165212 = 2131165212;
  public static final int id2131165330 = 2131165330;
  public static final int id2131165955 = 2131165955;
  public static final int id2131165248 = 2131165248;
  public static final int id2131166042 = 2131166042;
  public static final int id2131165983 = 2131165983;
  public static final int id2131165526 = 2131165526;
  public static final int id2131165454 = 2131165454;
  public static final int id2131166148 = 2131166148;
  public static final int id2131165350;
  public static final int id2131166106 = 2131166106;
  public static final int id2131165562 = 2131165562;
  public static final int id2131165478 = 2131165478;
  public static final int id2131165582 = 2131165582;
  public static final int id2131166180 = 2131166180;
  public static final int id2131165447 = 2131165447;
  public static final int id2131165533 = 2131165533;
  public static final int id2131165976 = 2131165976;
  public static final int id2131166205 = 2131166205;
  public static final int id2131165970 = 2131165970;
  public static final int id2131165584 = 2131165584;
  public static final int id2131165237 = 2131165237;
  public static final int id2131165411 = 2131165411;
  public static final int id2131166209 = 2131166209;
  public static final int id2131166096 = 2131166096;
  public static final int id2131165296 = 2131165296;
  public static final int id2131166040 = 2131166040;
  public static final int id2131165249 = 2131165249;
  public static final int id2131165941 = 2131165941;
  public static final int id2131166060 = 2131166060;
  public static final int id2131165204 = 2131165204;
  public static final int id2131165538 = 2131165538;
  public static final int id2131165966 = 2131165966;
  public static final int id2131166196 = 2131166196;
  public static final int id2131165940 = 2131165940;
  public static final int id2131165303 = 2131165303;
  public static final int id2131165483 = 2131165483;
  /**
   * threshold is a fixed int, 2131165540, that cannot be tuned at run time, since it is final.
   */
  public static final int threshold = 2131165540;
  public static final int id2131165504 = 2131165504;
  public static final int id2131166048 = 2131166048;
  /**
   * The blank finals here and at the next few declarations are all paired with one assignment each
   * in the static block.
   */
  public static final int id2131165338;
  public static final int id2131165343;
  public static final int id2131165959 = 2131165959;
  public static final int id2131165555 = 2131165555;
  public static final int id2131165334;
  public static final int id2131165340 = 2131165340;
  public static final int id2131165559 = 2131165559;
  public static final int id2131165229 = 2131165229;
  public static final int id2131165307;
  public static final int id2131165558 = 2131165558;
  public static final int id2131165440 = 2131165440;
  public static final int id2131165423 = 2131165423;
  public static final int id2131165393 = 2131165393;
  public static final int id2131165784 = 2131165784;
  public static final int id2131165534 = 2131165534;
  public static final int id2131165926 = 2131165926;
  public static final int id2131166107 = 2131166107;
  public static final int id2131166155 = 2131166155;
  public static final int id2131165978 = 2131165978;
  public static final int id2131165982 = 2131165982;
  public static final int id2131165579 = 2131165579;
  public static final int id2131166023 = 2131166023;
  public static final int id2131166094 = 2131166094;
  public static final int id2131165442 = 2131165442;
  public static final int id2131165396 = 2131165396;
  /**
   * Like the other blank fields, this one reads as 0 only if it is reached reflectively during
   * initialization, before the static block has finished.
   */
  public static final int id2131165347;
  public static final int id2131165336;
  public static final int id2131165950 = 2131165950;
  public static final int id2131165357 = 2131165357;
  public static final int id2131166143 = 2131166143;
  public static final int id2131166062 = 2131166062;
  public static final int id2131165431 = 2131165431;
  public static final int id2131165332 = 2131165332;
  public static final int id2131165974 = 2131165974;
  public static final int id2131165187 = 2131165187;
  public static final int id2131165591 = 2131165591;
  public static final int id2131165344 = 2131165344;
  /**
   * This is the last blank final declared, and the last one assigned in the static block.
   */
  public static final int id2131165790;
  /**
   * ratio is an int, not a floating-point value, and holds 2131165543.
   */
  public static final int ratio = 2131165543;
  public static final int id2131165290 = 2131165290;
  public static final int id2131165206 = 2131165206;
  public static final int id2131165201 = 2131165201;
  public static final int id2131165406 = 2131165406;
  public static final int id2131165786 = 2131165786;
  public static final int id2131166101 = 2131166101;
  public static final int id2131165464 = 2131165464;
  public static final int id2131166019 = 2131166019;
  public static final int id2131165457 = 2131165457;
  /**
   * separator is an int, 2131165541, not a character or string, and also exists with a different
   * value in ResourceIds.
   */
  public static final int separator = 2131165541;
  public static final int id2131166210 = 2131166210;
  public static final int id2131165221 = 2131165221;
  public static final int id2131165935 = 2131165935;
  public static final int id2131165410 = 2131165410;
  /**
   * timestamp is a constant rather than a time reading: the same 2131165554 on every run, and
   * again a different value from ResourceIds.timestamp.
   */
  public static final int timestamp = 2131165554;
  public static final int id2131166100 = 2131166100;
  public static final int id2131165222 = 2131165222;
  public static final int id2131165356 = 2131165356;
  public static final int id2131165246 = 2131165246;
  public static final int id2131165453 = 2131165453;
  public static final int id2131165550 = 2131165550;
  public static final int id2131165963 = 2131165963;
  public static final int id2131165323 = 2131165323;
  public static final int id2131166046 = 2131166046;
  public static final int id2131165971 = 2131165971;
  public static final int id2131165556 = 2131165556;
  public static final int id2131166235 = 2131166235;
  public static final int id2131165441 = 2131165441;
  public static final int id2131165561 = 2131165561;
  public static final int id2131166214 = 2131166214;
  public static final int id2131165489 = 2131165489;
  public static final int id2131165445 = 2131165445;
  public static final int id2131166041 = 2131166041;
  public static final int id2131165251 = 2131165251;
  public static final int id2131165460 = 2131165460;
  public static final int id2131166014 = 2131166014;
  public static final int id2131165962 = 2131165962;
  public static final int id2131165304 = 2131165304;
  public static final int id2131166006 = 2131166006;
  public static final int id2131165968 = 2131165968;
  public static final int id2131165466 = 2131165466;
  /**
   * Declaration order among initialized fields does not affect any value, so entries can be added
   * anywhere in this list.
   */
  public static final int id2131165345 = 2131165345;
  // Views of the consent dialog, the item lists and the web page.
  public static final int messageText = 2131166976;
  public static final int detailText = 2131166977;
  public static final int dismissButton = 2131166978;
  public static final int confirmButton = 2131166979;
  public static final int header_text = 2131166980;
  public static final int body_text = 2131166981;
  public static final int note_text = 2131166982;
  public static final int footer_text = 2131166983;
  public static final int first_list = 2131166984;
  public static final int second_list = 2131166985;
  public static final int close_button = 2131166986;
  public static final int toolbar = 2131166987;
  public static final int progress_bar = 2131166988;
  public static final int web_view = 2131166989;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // These assignments run once, when the JVM initializes ViewIds. Their order does not matter
    // because none of them reads another field.
    id2131165398 = 2131165398;
    id2131165223 = 2131165223;
    id2131165341 = 2131165341;
    id2131165525 = 2131165525;
    id2131165346 = 2131165346;
    id2131165329 = 2131165329;
    id2131165331 = 2131165331;
    id2131165342 = 2131165342;
    id2131165351 = 2131165351;
    id2131165333 = 2131165333;
    id2131165335 = 2131165335;
    id2131165350 = 2131165350;
    id2131165338 = 2131165338;
    id2131165343 = 2131165343;
    id2131165334 = 2131165334;
    id2131165307 = 2131165307;
    id2131165347 = 2131165347;
    id2131165336 = 2131165336;
    // Each assignment uses the same literal as the field name, so after initialization these
    // fields follow the same name-equals-value pattern and differ only in when the value is set.
    id2131165790 = 2131165790;
  }
}
