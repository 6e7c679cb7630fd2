/*
 * Holds a table of named int constants in a final class that cannot be instantiated or subclassed,
 * so code uses it only by reading Drawable2.NAME. Every field is public static final and set from
 * a literal, which makes each one a compile-time constant that javac copies into any class that
 * reads it. Changing a value here therefore has no effect on callers that are already compiled
 * until they are rebuilt. No method reads or writes these values, and there is no mutable state.
 * Many names recur in Attr and Layout with different values, so each reference must be qualified
 * by its class.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

public final class Drawable2 {

    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance; together with final on the class, this leaves the static fields as the whole
     * interface.
     */
    private Drawable2() {}

    /**
     * Values all lie between 2130837505 (zqOlNJQY5RtLDnWJ) and 2130837954 (i2ljWG). Fields are
     * listed roughly by name, with uppercase initials first, not by value, so A5tSkeBIWO6WJdzq at
     * 2130837806 comes before AekUQMf at 2130837561.
     */
    public static final int A5tSkeBIWO6WJdzq = 2130837806;
    public static final int AekUQMf = 2130837561;
    public static final int AfoY5OMGf8VehQUgAQPi = 2130837839;
    public static final int AmqI9ZOZXZXNlBFCRRqx = 2130837943;
    public static final int Apxho0vtkn2Fr57kQEC = 2130837597;
    public static final int BANGhlljmoVHZz = 2130837879;
    public static final int BpFmX2SssMPi = 2130837721;
    /**
     * Bv is next to A5tSkeBIWO6WJdzq by value (2130837807 against 2130837806) though the two are
     * declared apart, so nearness in the listing says nothing about nearness of values.
     */
    public static final int Bv = 2130837807;
    public static final int ByAzMk = 2130837820;
    public static final int CBQm6dh9IJQhuk3UcFw = 2130837633;
    public static final int CHZ_e0UjeNoMH = 2130837769;
    public static final int CO77vZJhZGaTVI = 2130837684;
    public static final int CPhqz3Zq5qiARP = 2130837720;
    public static final int CV7F7GFLOkgTI = 2130837714;
    public static final int Cgacr_ = 2130837938;

    /**
     * Each field is a constant expression, so it can serve as a case label in a switch; two labels
     * with the same value in one switch are rejected at compile time.
     */
    public static final int Cv5I75BhvHP9TopC1 = 2130837509;
    public static final int DGj7xKOIy7G958Sjt = 2130837767;
    public static final int DMnOx3scS0XjZVMt1P = 2130837861;
    public static final int DPAgfC4yxMnPrDR = 2130837945;
    public static final int DRZXzFW79l = 2130837784;
    public static final int D_NLqhj = 2130837571;
    public static final int DflUs_EeLUgwM = 2130837694;
    public static final int Dh0bW9UgAMtBMBu0Rlqy = 2130837565;
    public static final int E0Ul1iX0S6vAr = 2130837735;

    /**
     * Identifiers are case-sensitive and matched whole, so ER and ERZl are unrelated constants
     * (2130837592 and 2130837723) even though one name is a prefix of the other.
     */
    public static final int ER = 2130837592;
    public static final int ERZl = 2130837723;
    public static final int ET03g8GVx45v1PuwA = 2130837519;
    public static final int EXV5adB8y = 2130837840;

    public static final int EhFDwlYvJ0quijM8fjkR = 2130837798;
    public static final int EiH = 2130837582;
    public static final int EmwsnnC1usuEVEgC = 2130837543;
    public static final int EqLfCqWt6dUMck = 2130837888;
    public static final int EsRObF = 2130837517;

    public static final int F0O5uyWhEWU7Lvk_ = 2130837573;
    public static final int FUuq = 2130837704;
    public static final int FVeGRaw3 = 2130837871;
    public static final int FYYjEqtzoF = 2130837857;
    public static final int FYrVf9b0B2CSAPqHQ = 2130837601;
    public static final int FZVeEmqqJgMI = 2130837711;
    public static final int FyOkPAcVLK5Ul0A6I = 2130837824;

    public static final int G_OakwBP = 2130837849;
    public static final int GkH3rcsSMGS_ = 2130837758;
    public static final int GnESkIFc_ = 2130837873;
    public static final int GyYjcWnBWrTCjR3 = 2130837641;

    public static final int HhmV = 2130837827;
    public static final int HiLcQ0F = 2130837812;
    public static final int HmWWDWR1mv6f5Eh = 2130837703;
    public static final int HrfjvF2S3rKA0FDpcBR = 2130837556;
    public static final int Hv5E9Oueo = 2130837928;

    public static final int IIajnv = 2130837865;
    public static final int INaT7sPGm = 2130837639;
    public static final int Iz4 = 2130837650;

    public static final int JDkPhUqGWII0 = 2130837759;
    public static final int JEBmZaCR2VY25s = 2130837762;
    public static final int JFlcHEP3Lpsg2wXSY6 = 2130837534;
    public static final int JHcABKeNOs_gKg = 2130837614;
    public static final int JQSE = 2130837511;
    public static final int JS = 2130837645;
    public static final int JSmUaXNWnj8PHx = 2130837814;
    public static final int JYORc = 2130837883;
    public static final int JZC2zB = 2130837574;
    public static final int Jer9Hj = 2130837897;

    public static final int K1_BRY = 2130837809;
    public static final int KG1i4KU_gd9yg9eNTo = 2130837903;
    public static final int KKjHdCwuP = 2130837528;
    public static final int KSjdRLzIsjD = 2130837780;
    public static final int KcAfQbtSnCqvcRF = 2130837533;
    public static final int KfhR = 2130837810;
    public static final int KqYFEZ1HA = 2130837825;
    public static final int KwqLWc = 2130837584;
    public static final int KxS_DlAoeYQQlopXyP = 2130837948;

    public static final int L0VFLka33jBOv8Nq3E = 2130837902;
    public static final int LVHF = 2130837878;
    public static final int LZYlUDLBr53EskyXeKP = 2130837624;
    public static final int LaoHw9suwGqUTIygpy = 2130837611;
    public static final int LeTBGPtrCBSPeuKZte = 2130837659;
    public static final int LeYfpOe_f4mFhlb = 2130837716;
    public static final int LqGP84OEEwX = 2130837708;
    public static final int Lw6jy49yde = 2130837550;

    public static final int M351HuRwjA5 = 2130837593;
    public static final int M358V = 2130837892;
    public static final int M8f = 2130837687;
    public static final int MHSWls7XAfINnBR = 2130837936;
    public static final int Mbj = 2130837580;
    public static final int MeucjlP_S34E = 2130837821;
    public static final int MtmIh1vLhKxw8A = 2130837507;

    public static final int NBMwOtyiqQEyqzHLTWuv = 2130837688;
    public static final int NC6c5ldmH3Y7E9n = 2130837644;
    public static final int NJotbAHAcwn5D8 = 2130837563;
    public static final int NJxcTTmZH6zjcy = 2130837527;
    public static final int NKXV_nGn1NHk = 2130837799;
    public static final int NPlCZpx1AEc = 2130837773;
    public static final int NRpzxA6iCPxYGUqho = 2130837761;
    public static final int NnIWm = 2130837685;

    public static final int Nu0hqq25aiTiTsSqyYyz = 2130837774;
    public static final int NxunSpb = 2130837845;

    public static final int Ny_RiyjflXiSHe3G5 = 2130837634;
    public static final int Nzwx = 2130837520;

    public static final int OKhVfS4XjwrS6rlDaU2Y = 2130837575;
    public static final int OZoHXaJeNou3FA3MnMw = 2130837625;

    public static final int OZyuvnN9AawxdP38Ybr = 2130837615;

    public static final int ObG2K = 2130837579;
    public static final int OeBc7 = 2130837608;
    public static final int OhxkEjEd = 2130837741;
    public static final int P2JZ = 2130837626;
    public static final int P2vx0 = 2130837775;
    public static final int P67RM = 2130837927;
    public static final int PJrVBp4xNLIR = 2130837690;
    public static final int PMse_wSdZDHUAqj = 2130837764;
    public static final int PS02N2w = 2130837748;
    public static final int PUbEJ = 2130837862;
    public static final int PYlnyZj3c4mp = 2130837889;
    public static final int PZ1y45TX8JWaY = 2130837553;
    public static final int PcobzwTT = 2130837843;
    public static final int PehM9U = 2130837568;
    public static final int PiKvH = 2130837841;
    public static final int PntU3bsSkjTxcI0Az = 2130837813;

    public static final int Ptw = 2130837791;
    public static final int QKLg6rE_HfL = 2130837655;
    public static final int QMzitn81c = 2130837937;
    public static final int Qw5a4fN08 = 2130837953;
    public static final int QxVJ = 2130837743;

    public static final int RK5oo2JsFOV8Ursk = 2130837803;
    public static final int RQF4CC6LE2ZLE5_d = 2130837637;
    public static final int RUP3 = 2130837603;
    public static final int RsT7ULgElIRfy = 2130837797;
    public static final int Rsm9Pw6cV6 = 2130837747;

    public static final int S1q57ATB2 = 2130837729;
    public static final int S5 = 2130837742;
    public static final int SEpFFAjUA_ = 2130837535;
    public static final int SHtHx3ZRuT4BopaJe = 2130837586;
    public static final int Seo8rNeip3YbFy5RSW = 2130837900;
    public static final int SnEQhRS5OcXv3DqG5qVJ = 2130837909;
    public static final int SnPYq40XCol5K = 2130837924;
    public static final int So4mVgB7TpZuKnRa3j = 2130837692;
    public static final int SqkF = 2130837890;

    public static final int TCM1 = 2130837587;
    public static final int TL8rk_DfKLJ = 2130837782;
    public static final int TfKNKd7q0G77hv = 2130837838;
    public static final int TjEn6xzZef = 2130837790;
    public static final int Tl = 2130837525;
    public static final int TosBlZlYKUIN3fgJi = 2130837591;
    public static final int TuWjK = 2130837926;

    public static final int U1in = 2130837947;
    public static final int U4 = 2130837654;
    public static final int U7GbSh = 2130837736;

    public static final int UJaLGOiZJ7 = 2130837572;
    public static final int UOCBiPNCnRJTQtAP = 2130837866;
    public static final int UmRp = 2130837855;

    public static final int VC = 2130837717;
    public static final int VDX8Sn = 2130837524;
    public static final int VSWys2Nn = 2130837848;
    public static final int VhGwWuDBt8PeEej = 2130837722;
    public static final int VrXTqj = 2130837850;
    public static final int VuApoL = 2130837908;

    public static final int W67iiicY10CGMPVJHsTc = 2130837816;
    public static final int Wel9SGxznux4q3 = 2130837698;
    public static final int WggjuK = 2130837529;
    public static final int Wi56i9hA_ogWekMqT = 2130837951;

    public static final int WlExEd3XMgVL4czndQ = 2130837724;
    public static final int WwSZLwB_mAXHomZmhC = 2130837916;

    public static final int X1CB = 2130837732;
    public static final int XA = 2130837649;
    public static final int XLLMqHVixUAxbxfx6e = 2130837631;
    public static final int XZKo0zRkUgE5VPgoj2Ur = 2130837583;
    public static final int XryMiCu4IwGSSEws7jvA = 2130837665;

    public static final int Y7UDS = 2130837718;
    public static final int YZZ = 2130837793;
    public static final int YZb559nv0AowUODF756M = 2130837952;
    public static final int YbS2WQMcWr2aWbOVhT4 = 2130837540;

    public static final int Z5azUctpHVfW6FrpXBCY = 2130837589;
    public static final int ZZe8FvtN37Wf = 2130837912;
    public static final int ZhC51s9d = 2130837940;

    /**
     * Names with a lowercase initial begin here and run to the end; every uppercase-initial name
     * comes before them.
     */
    public static final int aFM58QapL0BAyrgnI9 = 2130837731;
    public static final int aIwGNzk = 2130837872;
    public static final int acA = 2130837619;
    public static final int aiQJyfd9 = 2130837590;

    public static final int ak4 = 2130837787;
    public static final int bDFeb6gJK2Qb3 = 2130837770;
    public static final int bGA5Vl5aw5XUc11F = 2130837910;
    public static final int bgyCiI5 = 2130837701;
    public static final int blS31ivUr94976bfez = 2130837569;
    public static final int bpeM = 2130837800;

    public static final int cQ9VY = 2130837875;
    public static final int ceO = 2130837613;
    /**
     * counter is a fixed value, 2130837726, not a running count: it is final, so nothing can
     * increment it. Attr.counter (2130771994) and Layout.counter (2130903041) are separate
     * constants that share only the name.
     */
    public static final int counter = 2130837726;
    public static final int czJjqXo1ve5fjVmlqUue = 2130837920;

    public static final int d8YqnlJeAx = 2130837842;
    public static final int dECHf1cSIHruhjsG6 = 2130837652;
    public static final int dOvgX1dYagzqIJDSnG = 2130837881;
    public static final int dkPK = 2130837907;
    public static final int dlTA6SvvjKkiEY0u = 2130837705;
    public static final int duxJXsb0RoB = 2130837884;
    public static final int dvxFlP4Tkq7aZcARWZ = 2130837695;

    public static final int e0ZNCJ = 2130837546;
    public static final int e7TZtPKeRBDb = 2130837640;
    public static final int eIEO6Iiu5nDKucXAMJK = 2130837925;
    public static final int eSZmZaq4Z70LNWnH_ = 2130837627;
    public static final int eUkNu7htVS2MeM5uU = 2130837771;
    public static final int eXO5gEeyG3zCbjpi = 2130837776;
    public static final int eaYlVZf14PY4z = 2130837606;
    public static final int eiBlYj7PZ = 2130837933;
    public static final int ejU = 2130837844;
    public static final int em5 = 2130837891;

    public static final int f3P6zmKFhlrG = 2130837823;
    public static final int fETGfcDIQ = 2130837854;
    public static final int fbVdmnPTW1S3Th38gvr = 2130837554;
    public static final int ff21 = 2130837901;
    public static final int fmKbt4F1u9uvJLX2bI3k = 2130837919;
    public static final int foJN = 2130837623;
    public static final int ftCzhZF = 2130837913;

    /**
     * g3 here is 2130837514 while Attr.g3 is 2130771982; statically importing both classes and
     * then using the bare name g3 fails to compile as ambiguous, so write Drawable2.g3.
     */
    public static final int g3 = 2130837514;
    public static final int g6shf = 2130837516;
    public static final int gOsveU8Bx_TJIS = 2130837523;
    public static final int gWGDpCMQc = 2130837541;
    public static final int giEwy53kM = 2130837788;
    public static final int gj8ukUqZsTot = 2130837745;
    public static final int guVgUBnte1IOfw5 = 2130837555;

    public static final int hB7Fb = 2130837567;
    public static final int hGTtX0Vj97kEO = 2130837768;
    public static final int hKama0 = 2130837942;
    public static final int hONIAe53BCo = 2130837786;
    public static final int h_b4bzd0hRUvCq = 2130837794;
    public static final int hbvyn2yh = 2130837898;
    public static final int hlswreDKV50lss3 = 2130837899;
    public static final int hw = 2130837777;
    public static final int hyve5d9v8rPFuhROVhsc = 2130837886;

    /**
     * i2ljWG holds the largest value in the class, 2130837954, which is 16645693 below
     * Integer.MAX_VALUE (2147483647); adding more than that to any of these constants silently
     * wraps to a negative int.
     */
    public static final int i2ljWG = 2130837954;
    public static final int i5oVsZStefsEa01N = 2130837852;
    public static final int i9_xxPkeQB7J = 2130837946;
    public static final int iEVqdPTSKVP = 2130837778;

    public static final int ifU_N9w4Fz3In_ = 2130837545;
    public static final int ihpi__s = 2130837719;
    public static final int iTWo5qaSOPGGSA = 2130837713;
    public static final int iTqJp3m1BhlFuxV_0VB = 2130837617;
    public static final int iungWY4sRr6 = 2130837715;
    public static final int izD_HK5fImw5r = 2130837506;

    public static final int j0VTD1rKQlBctQ40 = 2130837581;
    public static final int jBiJkfUshfdmeF5M = 2130837728;
    public static final int jGaywPS7 = 2130837822;
    public static final int jTVBBBGkss = 2130837522;
    public static final int jjLEVxo3hd5LaLbkks2P = 2130837864;

    public static final int k2W1m840LOpXUZbzvMoa = 2130837874;
    public static final int k7ycHofBPS = 2130837607;

    public static final int kJBhBcO = 2130837949;
    public static final int kM3C9QoUnYy = 2130837941;
    public static final int kSEDD5_SMwTo4 = 2130837826;
    public static final int kfwQfhdta2o = 2130837846;

    public static final int lVl = 2130837515;
    public static final int lYJ75SYFMJBgK = 2130837744;
    public static final int licSYzFUgQkIrtPErbr = 2130837526;
    public static final int lk = 2130837629;
    public static final int lk6Ub = 2130837542;
    public static final int lpq764f = 2130837895;
    public static final int lvxltKwaedgJQ = 2130837915;

    public static final int m3CJ_NDf5 = 2130837818;
    public static final int m4_KdC21tiWcQ = 2130837752;
    public static final int mDzg = 2130837931;
    public static final int mLDGMr2 = 2130837939;
    public static final int mMx = 2130837577;
    public static final int mTmtVPOWPgTmX5 = 2130837600;
    public static final int mgdE = 2130837576;

    public static final int mjDbqhk7Twt = 2130837725;
    public static final int mnWAan = 2130837783;

    /**
     * n2 also appears in Attr as 2130771972 and the two share only the name; the same holds for
     * bpeM, S5, g3 and the other repeated names.
     */
    public static final int n2 = 2130837707;
    public static final int nEUPB1qInxnoyPe6 = 2130837686;
    public static final int nT50OTsz1zij5qa0TA = 2130837547;
    public static final int nVa54AU4bn = 2130837544;
    public static final int nWERNz = 2130837730;
    public static final int naskLKQBIWGBlFYX = 2130837532;
    public static final int noN5lIvk = 2130837867;

    public static final int o5KPBHYYeZThLHz66 = 2130837635;
    public static final int o6C4c = 2130837651;
    public static final int oJkU5 = 2130837691;
    public static final int oKihp6yqEsXfYRZailN = 2130837557;
    public static final int oOjVB20sDZa9gER = 2130837570;
    public static final int opc = 2130837904;

    public static final int p3OZUsvX6CmltARm = 2130837896;
    public static final int p4 = 2130837643;
    public static final int p5VBnX = 2130837521;
    public static final int pNKaR95rNEZ1K = 2130837560;
    public static final int p_ = 2130837921;
    public static final int pdLbxdvE6fRL1 = 2130837905;
    public static final int peUvlv5i9nt4D = 2130837610;
    public static final int ppd_DCx = 2130837934;
    public static final int prxq4o6H0Xymr63yK = 2130837944;
    public static final int pw34S9A = 2130837808;
    public static final int pw_8moYna2nPVHbzKstI = 2130837656;

    public static final int q2tlhIadOmKvs = 2130837518;
    public static final int q3qknTaIpvH = 2130837689;
    public static final int q5_fZ = 2130837618;
    public static final int qAkvl5qrEMNFJkZ24 = 2130837734;
    public static final int qC3ZvQfDe3BoJokIy = 2130837681;
    public static final int qD = 2130837922;
    public static final int qKHl8lvMGYq0 = 2130837750;
    public static final int qPiy486d = 2130837697;
    public static final int qe8813lC7XJKBpW = 2130837765;
    public static final int qjMjv5riDRllPE2jg6Lw = 2130837914;
    public static final int qs = 2130837594;
    public static final int qtPmPK6hPAFN = 2130837727;
    public static final int quCMCZF9AnzEz4 = 2130837628;
    public static final int qy7lxg__x8NGWYAWmS = 2130837859;

    public static final int r0Ina47xHRlcQzztM = 2130837935;
    public static final int r4y3MBenzSmOQRYN2R = 2130837932;
    public static final int rCxV1SRNTLYMMVGcHk = 2130837536;
    public static final int rQzXsiS = 2130837870;
    public static final int rV2LV7ffezc = 2130837604;
    public static final int rd6QEs3DAhTeF3 = 2130837880;
    public static final int rgeGVnjO2Ihe = 2130837785;
    public static final int ri8TtQHkm = 2130837702;
    public static final int rqERmpIGGkJQxschTVQi = 2130837860;

    /**
     * app is declared among the names starting with r, out of the alphabetical run, but its
     * position has no effect because each field is set by its own literal and none depends on
     * another; its value, 2130837512, is among the lowest in the class.
     */
    public static final int app = 2130837512;
    public static final int rz = 2130837658;

    public static final int s0OHWCo = 2130837616;
    public static final int s1KusT6_ZONgsYnGKFf = 2130837918;

    public static final int s7DY6 = 2130837739;
    public static final int sHE4HC = 2130837564;
    public static final int sVEBA = 2130837906;
    public static final int sWijNKRXUiEwVxaZ = 2130837923;
    /**
     * sequenceId is a constant like its neighbours, not an id that is generated or advanced; it
     * stays 2130837737, and Attr.sequenceId is a different number, 2130771976.
     */
    public static final int sequenceId = 2130837737;
    public static final int sfBAJiAJmu = 2130837779;
    public static final int siKDwivv9_dhn = 2130837817;

    /**
     * separator is an int, 2130837847, not a character or string, so joining text with it would
     * insert those digits.
     */
    public static final int separator = 2130837847;

    public static final int t8geTO = 2130837733;
    public static final int tW6rFKvm1yd = 2130837930;
    public static final int tY4LtFDiiYNWU5AE = 2130837757;
    public static final int tiZ3iAJjv = 2130837599;
    public static final int tutgtn = 2130837877;

    public static final int u12F5jZs0tPVn42J = 2130837804;
    public static final int u9kLE2av0eKT67oAaO3 = 2130837894;
    public static final int uCZj6hbVRbO = 2130837588;
    public static final int uNhHZtuukxua7IW = 2130837510;
    public static final int uc8Qz7k5GHF = 2130837660;
    public static final int ujFoqizmX59CnyD2K = 2130837602;

    public static final int vBmJb2NKIwEd1GR = 2130837598;
    public static final int vLKI19YHs = 2130837513;
    public static final int vdbJ0eZ4xa8int11ZDmL = 2130837585;
    public static final int vp841PPW7qEowXIqR = 2130837706;
    public static final int vpKs2A = 2130837537;
    public static final int vsxSMQV = 2130837887;
    public static final int vx4wcvrwXsdc = 2130837882;

    public static final int wE = 2130837749;
    public static final int wTYBeTzuiX4PmE = 2130837620;
    public static final int wmx8iY8bN = 2130837911;
    public static final int ws1cp72Q297PV7_i4m = 2130837539;
    public static final int wstYZ7isAoV6QgE = 2130837756;
    public static final int wvDiF0_YMLQRuOp = 2130837622;
    public static final int wxFv9Y7YvZ_eHUk = 2130837869;
    public static final int wzgDBUwci8T_hS0C = 2130837819;

    public static final int x5jcK_KBCOHIDlm = 2130837693;
    /**
     * offset is an ordinary constant, 2130837562, not a position computed at run time, and
     * Attr.offset (2130771984) is unrelated to it.
     */
    public static final int offset = 2130837562;
    public static final int xIrB85S = 2130837508;

    public static final int xl6hPMrEeJJc4Jh78FOs = 2130837710;
    public static final int xlhry7mJA_HN6ZnfL = 2130837917;
    public static final int xsYfEHzuU73_Q = 2130837815;

    public static final int yA4Q45zifO = 2130837548;
    public static final int yo37UG = 2130837950;
    public static final int yywqz4z26n3OXLrR = 2130837876;
    public static final int yzJ3bW6IIncNFyb = 2130837530;

    public static final int z2mTVBJmU6ReJUx = 2130837531;
    public static final int z9rtkZY10YDj = 2130837621;
    public static final int zD84 = 2130837709;

    public static final int zL = 2130837795;
    public static final int zPV = 2130837858;
    public static final int zQs9BzLAki_v4KhJSy = 2130837766;
    public static final int zYdVfHlaS2d6Tiw = 2130837929;
    /**
     * zqOlNJQY5RtLDnWJ is declared last but has the smallest value in the class, 2130837505, which
     * again shows that declaration order and value order differ.
     */
    public static final int zqOlNJQY5RtLDnWJ = 2130837505;
}
