package com.seltenix.platfroms.huawei;

public final class R {

    public static final class styleable {
        public static final int[] appAttrs29 = {2130837511, 2130837527, 2130837553, 2130837556, 2130837563, 2130837564,
                2130837606, 2130837611, 2130837623, 2130837624, 2130837634, 2130837655, 2130837698, 2130837702,
                2130837703, 2130837710, 2130837717, 2130837724, 2130837739, 2130837768, 2130837769, 2130837782,
                2130837788, 2130837815, 2130837839, 2130837854, 2130837874, 2130837878, 2130837887};
        public static final int[] frameworkAttrs1A = {16842931};
        public static final int[] frameworkAttrs1B = {16843071};
        public static final int[] emptyAttrs = new int[0];
        public static final int[] appAttrs6A = {2130837511, 2130837563, 2130837564, 2130837572, 2130837611,
                2130837878};
        public static final int[] appAttrs2A = {2130837618, 2130837804};
        public static final int[] mixedAttrs8 = {16842994, 2130837617, 2130837730, 2130837733, 2130837780,
                2130837819, 2130837870, 2130837871};
        public static final int[] frameworkAttrs6A = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] frameworkAttrs2A = {16842960, 16843161};
        public static final int[] frameworkAttrs4A = {16843161, 16843849, 16843850, 16843851};
        public static final int[] mixedAttrs4A = {16843033, 2130837575, 2130837652, 2130837704};
        public static final int[] mixedAttrs4B = {16843074, 2130837529, 2130837688, 2130837884};
        public static final int[] frameworkAttrs7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] mixedAttrs21 = {16842804, 2130837518, 2130837540, 2130837591, 2130837593, 2130837608,
                2130837628, 2130837659, 2130837681, 2130837701, 2130837709, 2130837715, 2130837729, 2130837732,
                2130837758, 2130837774, 2130837784, 2130837822, 2130837823, 2130837862, 2130837883};
        public static final int[] mixedAttrs125 = {16842839, 16842926, 2130837507, 2130837513, 2130837514, 2130837517, 2130837519,
                2130837520, 2130837522, 2130837523, 2130837531, 2130837534, 2130837536, 2130837537, 2130837547,
                2130837548, 2130837550, 2130837554, 2130837557, 2130837560, 2130837561, 2130837562, 2130837567,
                2130837568, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837579, 2130837580,
                2130837585, 2130837586, 2130837587, 2130837590, 2130837592, 2130837597, 2130837600, 2130837603,
                2130837604, 2130837619, 2130837620, 2130837621, 2130837631, 2130837637, 2130837639, 2130837641,
                2130837644, 2130837649, 2130837650, 2130837651, 2130837656, 2130837658, 2130837660, 2130837685,
                2130837689, 2130837690, 2130837692, 2130837694, 2130837695, 2130837707, 2130837708, 2130837718,
                2130837720, 2130837721, 2130837722, 2130837725, 2130837726, 2130837728, 2130837731, 2130837736,
                2130837737, 2130837742, 2130837743, 2130837747, 2130837748, 2130837749, 2130837750, 2130837752,
                2130837756, 2130837764, 2130837765, 2130837767, 2130837770, 2130837777, 2130837778, 2130837785,
                2130837786, 2130837787, 2130837790, 2130837791, 2130837794, 2130837798, 2130837799, 2130837800,
                2130837806, 2130837807, 2130837808, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816,
                2130837818, 2130837827, 2130837840, 2130837842, 2130837843, 2130837844, 2130837847, 2130837848,
                2130837852, 2130837855, 2130837857, 2130837858, 2130837860, 2130837867, 2130837869, 2130837872,
                2130837873, 2130837886, 2130837892, 2130837951, 2130837952, 2130837953};
        public static final int[] appAttrs2B = {2130837772, 2130837863};
        public static final int[] appAttrs1A = {2130837821};
        public static final int[] mixedAttrs13 = {16843071, 16843072, 2130837509, 2130837510, 2130837512, 2130837582,
                2130837601, 2130837614, 2130837633, 2130837686, 2130837719, 2130837723, 2130837809};
        public static final int[] mixedAttrs3A = {16843173, 16843551, 2130837598};
        public static final int[] mixedAttrs4C = {16843015, 2130837535, 2130837713, 2130837793};
        public static final int[] mixedAttrs60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837525,
                2130837543, 2130837610, 2130837803, 2130837824, 2130837894, 2130837895, 2130837896, 2130837897,
                2130837898, 2130837899, 2130837900, 2130837901, 2130837903, 2130837904, 2130837905, 2130837906,
                2130837907, 2130837908, 2130837909, 2130837910, 2130837911, 2130837912, 2130837913, 2130837914,
                2130837915, 2130837916, 2130837918, 2130837919, 2130837922, 2130837923, 2130837924, 2130837925,
                2130837926, 2130837927, 2130837928, 2130837929, 2130837930, 2130837931, 2130837932, 2130837933,
                2130837934, 2130837935, 2130837936, 2130837937, 2130837938, 2130837939, 2130837940, 2130837942,
                2130837943, 2130837944, 2130837945, 2130837946, 2130837947, 2130837948};
        public static final int[] appAttrs2C = {2130837616, 2130837626};
        public static final int[] mixedAttrs80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837525, 2130837543, 2130837803, 2130837824, 2130837894, 2130837895, 2130837896,
                2130837897, 2130837898, 2130837899, 2130837900, 2130837901, 2130837903, 2130837904, 2130837905,
                2130837906, 2130837907, 2130837908, 2130837909, 2130837910, 2130837911, 2130837912, 2130837913,
                2130837914, 2130837915, 2130837916, 2130837918, 2130837919, 2130837922, 2130837923, 2130837924,
                2130837925, 2130837926, 2130837927, 2130837928, 2130837929, 2130837930, 2130837931, 2130837932,
                2130837933, 2130837934, 2130837935, 2130837937, 2130837938, 2130837939, 2130837940, 2130837942,
                2130837943, 2130837944, 2130837945, 2130837946, 2130837947, 2130837948};
        public static final int[] appAttrs2D = {2130837546, 2130837645};
        public static final int[] mixedAttrs7 = {16842931, 2130837902, 2130837917, 2130837920, 2130837921, 2130837941,
                2130837949};
        public static final int[] appAttrs8 = {2130837528, 2130837565, 2130837625, 2130837684, 2130837697,
                2130837727, 2130837882, 2130837888};
        public static final int[] appAttrs6B = {2130837530, 2130837629, 2130837643, 2130837783, 2130837849,
                2130837850};
        public static final int[] mixedAttrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837526, 2130837584,
                2130837593, 2130837665, 2130837954};
        public static final int[] frameworkAttrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] frameworkAttrs2B = {16843173, 16844052};
        public static final int[] appAttrs3 = {2130837646, 2130837647, 2130837648};
        public static final int[] frameworkAttrs1C = {16842948};
        public static final int[] mixedAttrs9A = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837581, 2130837583,
                2130837634, 2130837762};
        public static final int[] frameworkAttrs4B = {16842931, 16842996, 16842997, 16843137};
        public static final int[] frameworkAttrs2C = {16843436, 16843437};
        public static final int[] frameworkAttrs6B = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] mixedAttrs23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837505, 2130837506, 2130837542,
                2130837602, 2130837693, 2130837706, 2130837714, 2130837776, 2130837881, 2130837890};
        public static final int[] mixedAttrs9B = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837515, 2130837838};
        public static final int[] appAttrs2E = {2130837576, 2130837825};
        public static final int[] appAttrs2F = {2130837670, 2130837673};
        public static final int[] appAttrs1B = {2130837669};
        public static final int[] mixedAttrs3B = {16843126, 16843465, 2130837889};
        public static final int[] appAttrs1C = {2130837627};
        public static final int[] appAttrs2G = {2130837745, 2130837795};
        public static final int[] appAttrs2H = {2130837504, 2130837663};
        public static final int[] appAttrs1D = {2130837751};
        public static final int[] mixedAttrs17 = {16842970, 16843039, 16843296, 16843364, 2130837508,
                2130837521, 2130837532, 2130837589, 2130837635, 2130837711, 2130837735, 2130837757, 2130837766,
                2130837775, 2130837846, 2130837891, 2130837950};
        public static final int[] mixedAttrs5A = {16842930, 16843126, 16843131, 16843362, 2130837553};
        public static final int[] frameworkAttrs6C = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] frameworkAttrs1D = {16843161};
        public static final int[] mixedAttrs14 = {16843044, 16843045, 16843074, 2130837607, 2130837691,
                2130837705, 2130837741, 2130837759, 2130837771, 2130837797, 2130837841, 2130837876, 2130837877,
                2130837880};
        public static final int[] mixedAttrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837593, 2130837701, 2130837732,
                2130837862};
        public static final int[] mixedAttrs30 = {16842927, 16843072, 2130837516, 2130837533, 2130837539, 2130837541,
                2130837545, 2130837553, 2130837555, 2130837599, 2130837613, 2130837622, 2130837623, 2130837640,
                2130837655, 2130837687, 2130837702, 2130837710, 2130837717, 2130837734, 2130837768, 2130837773,
                2130837788, 2130837854, 2130837859, 2130837861, 2130837864, 2130837866, 2130837875, 2130837887};
        public static final int[] mixedAttrs5B = {16842752, 16842970, 2130837594, 2130837716, 2130837761};
        public static final int[] mixedAttrs3C = {16842964, 2130837544, 2130837817};
        public static final int[] frameworkAttrs3 = {16842960, 16842994, 16842995};
        public static final int[] appAttrs10 = {2130837828, 2130837829, 2130837830, 2130837831, 2130837832,
                2130837833, 2130837834, 2130837835, 2130837836, 2130837837};
        public static final int[] appAttrs1E = {2130837763};
        public static final int[] appAttrs9 = {2130837666, 2130837671, 2130837672, 2130837674, 2130837675,
                2130837676, 2130837677, 2130837679, 2130837680};

        private styleable() {
        }

        public static final int index20A = 20;
        public static final int index5A = 5;
        public static final int index1A = 1;
        public static final int index8A = 8;
        public static final int index18 = 18;
        public static final int index11A = 11;
        public static final int index14A = 14;
        public static final int index117 = 117;
        public static final int index9A = 9;
        public static final int index16A = 16;
        public static final int index124 = 124;
        public static final int index2A = 2;
        public static final int index118 = 118;
        public static final int index23A = 23;
        public static final int index8B = 8;
        public static final int index1B = 1;
        public static final int index39 = 39;
        public static final int index12A = 12;
        public static final int index17A = 17;
        public static final int index0A = 0;
        public static final int index10A = 10;
        public static final int index31A = 31;
        public static final int index20B = 20;
        public static final int index3A = 3;
        public static final int index8C = 8;
        public static final int index11B = 11;
        public static final int index105 = 105;
        public static final int index112 = 112;
        public static final int index9B = 9;
        public static final int index68 = 68;
        public static final int index51A = 51;
        public static final int index41A = 41;
        public static final int index10B = 10;
        public static final int index0B = 0;
        public static final int index0C = 0;
        public static final int index10C = 10;
        public static final int index70 = 70;
        public static final int index19A = 19;
        public static final int index100 = 100;
        public static final int index0D = 0;
        public static final int index3B = 3;
        public static final int index17B = 17;
        public static final int index1C = 1;
        public static final int index6A = 6;
        public static final int index102 = 102;
        public static final int index21A = 21;
        public static final int index1D = 1;
        public static final int index4A = 4;
        public static final int index3C = 3;
        public static final int index13A = 13;
        public static final int index38A = 38;
        public static final int index77A = 77;
        public static final int index13B = 13;
        public static final int index5B = 5;
        public static final int index8D = 8;
        public static final int index3D = 3;
        public static final int index2B = 2;
        public static final int index8E = 8;
        public static final int index0E = 0;
        public static final int index7A = 7;
        public static final int index55A = 55;
        public static final int index10D = 10;
        public static final int index20C = 20;
        public static final int index9C = 9;
        public static final int index85 = 85;
        public static final int index30A = 30;
        public static final int index45 = 45;
        public static final int index12B = 12;
        public static final int index27A = 27;
        public static final int index2C = 2;
        public static final int index8F = 8;
        public static final int index0F = 0;
        public static final int index63 = 63;
        public static final int index1E = 1;
        public static final int index8G = 8;
        public static final int index0G = 0;
        public static final int index3E = 3;
        public static final int index3F = 3;
        public static final int index9D = 9;
        public static final int index35 = 35;
        public static final int index6B = 6;
        public static final int index24A = 24;
        public static final int index1F = 1;
        public static final int index5C = 5;
        public static final int index3G = 3;
        public static final int index4B = 4;
        public static final int index28A = 28;
        public static final int index3H = 3;
        public static final int index69 = 69;
        public static final int index51B = 51;
        public static final int index28B = 28;
        public static final int index1G = 1;
        public static final int index1H = 1;
        public static final int index11C = 11;
        public static final int index21B = 21;
        public static final int index4C = 4;
        public static final int index1I = 1;
        public static final int index0H = 0;
        public static final int index10E = 10;
        public static final int index4D = 4;
        public static final int index96 = 96;
        public static final int index13C = 13;
        public static final int index1J = 1;
        public static final int index4E = 4;
        public static final int index91 = 91;
        public static final int index53A = 53;
        public static final int index71 = 71;
        public static final int index15A = 15;
        public static final int index38B = 38;
        public static final int index10F = 10;
        public static final int index6C = 6;
        public static final int index24B = 24;
        public static final int index3I = 3;
        public static final int index1K = 1;
        public static final int index52A = 52;
        public static final int index0I = 0;
        public static final int index61 = 61;
        public static final int index29 = 29;
        public static final int index31B = 31;
        public static final int index57 = 57;
        public static final int index14B = 14;
        public static final int index1L = 1;
        public static final int index3J = 3;
        public static final int index1M = 1;
        public static final int index11D = 11;
        public static final int index58 = 58;
        public static final int index20D = 20;
        public static final int index75 = 75;
        public static final int index32 = 32;
        public static final int index1N = 1;
        public static final int index1O = 1;
        public static final int index30B = 30;
        public static final int index5D = 5;
        public static final int index55B = 55;
        public static final int index0J = 0;
        public static final int index52B = 52;
        public static final int index0K = 0;
        public static final int index53B = 53;
        public static final int index3K = 3;
        public static final int index15B = 15;
        public static final int index56A = 56;
        public static final int index1P = 1;
        public static final int index7B = 7;
        public static final int index41B = 41;
        public static final int index5E = 5;
        public static final int index12C = 12;
        public static final int index5F = 5;
        public static final int index5G = 5;
        public static final int index2D = 2;
        public static final int index1Q = 1;
        public static final int index11E = 11;
        public static final int index13D = 13;
        public static final int index22A = 22;
        public static final int index1R = 1;
        public static final int index1S = 1;
        public static final int index19B = 19;
        public static final int index0L = 0;
        public static final int index7C = 7;
        public static final int index9E = 9;
        public static final int index44 = 44;
        public static final int index9F = 9;
        public static final int index113 = 113;
        public static final int index23B = 23;
        public static final int index15C = 15;
        public static final int index77B = 77;
        public static final int index25 = 25;
        public static final int index10G = 10;
        public static final int index56B = 56;
        public static final int index0M = 0;
        public static final int index2E = 2;
        public static final int index5H = 5;
        public static final int index2F = 2;
        public static final int index1T = 1;
        public static final int index16B = 16;
        public static final int index6D = 6;
        public static final int index5I = 5;
        public static final int index16C = 16;
        public static final int index49 = 49;
        public static final int index1U = 1;
        public static final int index30C = 30;
        public static final int index3L = 3;
        public static final int index17C = 17;
        public static final int index6E = 6;
        public static final int index33 = 33;
        public static final int index1V = 1;
        public static final int index9G = 9;
        public static final int index19C = 19;
        public static final int index1W = 1;
        public static final int index14C = 14;
        public static final int index27B = 27;
        public static final int index50 = 50;
        public static final int index22B = 22;
    }

    public static final class xml {
        private xml() {
        }

        public static final int entry6 = 2131755014;
        public static final int entry5 = 2131755013;
        public static final int entry7 = 2131755015;
        public static final int entry0 = 2131755008;
    }
}
