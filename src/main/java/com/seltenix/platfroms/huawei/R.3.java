package com.seltenix.platfroms.huawei;

public final class R {

    public static final class bool {
        private bool() {}

        public static final int boolRes2130903041 = 0x7f030001;

        public static final int boolRes2130903040 = 0x7f030000;

        public static final int boolRes2130903042 = 0x7f030002;
    }

    public static final class color {
        private color() {}

        public static final int colorRes2130968668 = 0x7f04005c;

        public static final int colorRes2130968774 = 0x7f0400c6;

        public static final int colorRes2130968691 = 0x7f040073;

        public static final int colorRes2130968995 = 0x7f0401a3;

        public static final int colorRes2130968706 = 0x7f040082;

        public static final int colorRes2130968798 = 0x7f0400de;

        public static final int colorRes2130968586 = 0x7f04000a;

        public static final int colorRes2130968648 = 0x7f040048;

        public static final int colorRes2130968597 = 0x7f040015;

        public static final int colorRes2130968998 = 0x7f0401a6;

        public static final int colorRes2130968891 = 0x7f04013b;

        public static final int colorRes2130969072 = 0x7f0401f0;

        public static final int colorRes2130968921 = 0x7f040159;

        public static final int colorRes2130968805 = 0x7f0400e5;

        public static final int colorRes2130968860 = 0x7f04011c;

        public static final int colorRes2130968665 = 0x7f040059;

        public static final int colorRes2130968835 = 0x7f040103;

        public static final int colorRes2130968769 = 0x7f0400c1;

        public static final int colorRes2130968671 = 0x7f04005f;

        public static final int colorRes2130968909 = 0x7f04014d;

        public static final int colorRes2130968751 = 0x7f0400af;

        public static final int colorRes2130968799 = 0x7f0400df;

        public static final int colorRes2130968741 = 0x7f0400a5;

        public static final int colorRes2130968913 = 0x7f040151;

        public static final int colorRes2130969052 = 0x7f0401dc;

        public static final int colorRes2130968836 = 0x7f040104;

        public static final int colorRes2130968736 = 0x7f0400a0;

        public static final int colorRes2130968739 = 0x7f0400a3;

        public static final int colorRes2130968747 = 0x7f0400ab;

        public static final int colorRes2130968870 = 0x7f040126;

        public static final int colorRes2130968705 = 0x7f040081;

        public static final int colorRes2130968974 = 0x7f04018e;

        public static final int colorRes2130968808 = 0x7f0400e8;

        public static final int colorRes2130968873 = 0x7f040129;

        public static final int colorRes2130968756 = 0x7f0400b4;

        public static final int colorRes2130969100 = 0x7f04020c;

        public static final int colorRes2130968806 = 0x7f0400e6;

        public static final int colorRes2130968999 = 0x7f0401a7;

        public static final int colorRes2130968793 = 0x7f0400d9;

        public static final int colorRes2130968754 = 0x7f0400b2;

        public static final int colorRes2130969000 = 0x7f0401a8;

        public static final int colorRes2130968824 = 0x7f0400f8;

        public static final int colorRes2130968755 = 0x7f0400b3;

        public static final int colorRes2130969101 = 0x7f04020d;

        public static final int colorRes2130969053 = 0x7f0401dd;

        public static final int colorRes2130968912 = 0x7f040150;

        public static final int colorRes2130968960 = 0x7f040180;

        public static final int colorRes2130968783 = 0x7f0400cf;

        public static final int colorRes2130968910 = 0x7f04014e;

        public static final int colorRes2130968752 = 0x7f0400b0;

        public static final int colorRes2130968941 = 0x7f04016d;

        public static final int colorRes2130969098 = 0x7f04020a;

        public static final int colorRes2130968664 = 0x7f040058;

        public static final int colorRes2130968744 = 0x7f0400a8;

        public static final int colorRes2130969051 = 0x7f0401db;

        public static final int colorRes2130968724 = 0x7f040094;

        public static final int colorRes2130969097 = 0x7f040209;

        public static final int colorRes2130969075 = 0x7f0401f3;

        public static final int colorRes2130968843 = 0x7f04010b;

        public static final int colorRes2130968753 = 0x7f0400b1;

        public static final int colorRes2130968763 = 0x7f0400bb;

        public static final int colorRes2130968948 = 0x7f040174;

        public static final int colorRes2130968782 = 0x7f0400ce;

        public static final int colorRes2130968872 = 0x7f040128;

        public static final int colorRes2130969073 = 0x7f0401f1;

        public static final int colorRes2130968903 = 0x7f040147;

        public static final int colorRes2130968745 = 0x7f0400a9;

        public static final int colorRes2130968784 = 0x7f0400d0;

        public static final int colorRes2130968767 = 0x7f0400bf;

        public static final int colorRes2130969081 = 0x7f0401f9;

        public static final int colorRes2130968780 = 0x7f0400cc;

        public static final int colorRes2130968611 = 0x7f040023;

        public static final int colorRes2130968911 = 0x7f04014f;

        public static final int colorRes2130968707 = 0x7f040083;

        public static final int colorRes2130968788 = 0x7f0400d4;

        public static final int colorRes2130968743 = 0x7f0400a7;

        public static final int colorRes2130968869 = 0x7f040125;

        public static final int colorRes2130969076 = 0x7f0401f4;

        public static final int colorRes2130968993 = 0x7f0401a1;

        public static final int colorRes2130968686 = 0x7f04006e;

        public static final int colorRes2130968694 = 0x7f040076;

        public static final int colorRes2130968599 = 0x7f040017;

        public static final int colorRes2130968816 = 0x7f0400f0;

        public static final int colorRes2130968750 = 0x7f0400ae;

        public static final int colorRes2130968973 = 0x7f04018d;

        public static final int colorRes2130968924 = 0x7f04015c;

        public static final int colorRes2130969071 = 0x7f0401ef;

        public static final int colorRes2130968823 = 0x7f0400f7;

        public static final int colorRes2130968938 = 0x7f04016a;

        public static final int colorRes2130968847 = 0x7f04010f;

        public static final int colorRes2130968797 = 0x7f0400dd;

        public static final int colorRes2130968746 = 0x7f0400aa;

        public static final int colorRes2130969099 = 0x7f04020b;

        public static final int colorRes2130968804 = 0x7f0400e4;

        public static final int colorRes2130968826 = 0x7f0400fa;

        public static final int colorRes2130968764 = 0x7f0400bc;

        public static final int colorRes2130968949 = 0x7f040175;

        public static final int colorRes2130968901 = 0x7f040145;

        public static final int colorRes2130968641 = 0x7f040041;

        public static final int colorRes2130968994 = 0x7f0401a2;

        public static final int colorRes2130968695 = 0x7f040077;

        public static final int colorRes2130968831 = 0x7f0400ff;

        public static final int colorRes2130968669 = 0x7f04005d;

        public static final int colorRes2130968950 = 0x7f040176;

        public static final int colorRes2130968760 = 0x7f0400b8;

        public static final int colorRes2130968689 = 0x7f040071;

        public static final int colorRes2130968642 = 0x7f040042;

        public static final int colorRes2130968725 = 0x7f040095;

        public static final int colorRes2130968857 = 0x7f040119;

        public static final int colorRes2130968787 = 0x7f0400d3;

        public static final int colorRes2130969118 = 0x7f04021e;

        public static final int colorRes2130968688 = 0x7f040070;

        public static final int colorRes2130968738 = 0x7f0400a2;

        public static final int colorRes2130968602 = 0x7f04001a;

        public static final int colorRes2130968868 = 0x7f040124;

        public static final int colorRes2130968811 = 0x7f0400eb;

        public static final int colorRes2130969074 = 0x7f0401f2;

        public static final int colorRes2130968693 = 0x7f040075;

        public static final int colorRes2130968687 = 0x7f04006f;

        public static final int colorRes2130968758 = 0x7f0400b6;

        public static final int colorRes2130968942 = 0x7f04016e;

        public static final int colorRes2130968887 = 0x7f040137;

        public static final int colorRes2130968809 = 0x7f0400e9;

        public static final int colorRes2130968737 = 0x7f0400a1;

        public static final int colorRes2130968740 = 0x7f0400a4;

        public static final int colorRes2130968844 = 0x7f04010c;

        public static final int colorRes2130968768 = 0x7f0400c0;

        public static final int colorRes2130968749 = 0x7f0400ad;

        public static final int colorRes2130968981 = 0x7f040195;

        public static final int colorRes2130968996 = 0x7f0401a4;

        public static final int colorRes2130968832 = 0x7f040100;

        public static final int colorRes2130968963 = 0x7f040183;

        public static final int colorRes2130968609 = 0x7f040021;

        public static final int colorRes2130969058 = 0x7f0401e2;

        public static final int colorRes2130969001 = 0x7f0401a9;

        public static final int colorRes2130968748 = 0x7f0400ac;

        public static final int colorRes2130968666 = 0x7f04005a;

        public static final int colorRes2130968888 = 0x7f040138;

        public static final int colorRes2130968828 = 0x7f0400fc;

        public static final int colorRes2130968692 = 0x7f040074;

        public static final int colorRes2130968815 = 0x7f0400ef;

        public static final int colorRes2130968772 = 0x7f0400c4;

        public static final int colorRes2130968773 = 0x7f0400c5;

        public static final int colorRes2130968761 = 0x7f0400b9;

        public static final int colorRes2130968846 = 0x7f04010e;

        public static final int colorRes2130968704 = 0x7f040080;

        public static final int colorRes2130969104 = 0x7f040210;

        public static final int colorRes2130968821 = 0x7f0400f5;

        public static final int colorRes2130968876 = 0x7f04012c;

        public static final int colorRes2130969078 = 0x7f0401f6;

        public static final int colorRes2130969102 = 0x7f04020e;

        public static final int colorRes2130968656 = 0x7f040050;

        public static final int colorRes2130968757 = 0x7f0400b5;

        public static final int colorRes2130968854 = 0x7f040116;

        public static final int colorRes2130968852 = 0x7f040114;

        public static final int colorRes2130968742 = 0x7f0400a6;

        public static final int colorRes2130969103 = 0x7f04020f;

        public static final int colorRes2130968812 = 0x7f0400ec;

        public static final int colorRes2130968838 = 0x7f040106;

        public static final int colorRes2130968759 = 0x7f0400b7;

        public static final int colorRes2130968723 = 0x7f040093;

        public static final int colorRes2130968690 = 0x7f040072;

        public static final int colorRes2130968992 = 0x7f0401a0;

        public static final int colorRes2130968841 = 0x7f040109;

        public static final int colorRes2130968883 = 0x7f040133;

        public static final int colorRes2130968766 = 0x7f0400be;

        public static final int colorRes2130968861 = 0x7f04011d;

        public static final int colorRes2130969105 = 0x7f040211;

        public static final int colorRes2130968866 = 0x7f040122;

        public static final int colorRes2130968603 = 0x7f04001b;

        public static final int colorRes2130968865 = 0x7f040121;

        public static final int colorRes2130968920 = 0x7f040158;

        public static final int colorRes2130969077 = 0x7f0401f5;

        public static final int colorRes2130968684 = 0x7f04006c;

        public static final int colorRes2130968969 = 0x7f040189;

        public static final int colorRes2130968771 = 0x7f0400c3;

        public static final int colorRes2130968936 = 0x7f040168;

        public static final int colorRes2130968683 = 0x7f04006b;

        public static final int colorRes2130968765 = 0x7f0400bd;

        public static final int colorRes2130968667 = 0x7f04005b;

        public static final int colorRes2130968685 = 0x7f04006d;

        public static final int colorRes2130968997 = 0x7f0401a5;

        public static final int colorRes2130968862 = 0x7f04011e;

        public static final int colorRes2130968902 = 0x7f040146;

        public static final int colorRes2130969054 = 0x7f0401de;

        public static final int colorRes2130968908 = 0x7f04014c;

        public static final int colorRes2130969057 = 0x7f0401e1;

        public static final int colorRes2130968776 = 0x7f0400c8;

        public static final int colorRes2130968649 = 0x7f040049;

        public static final int colorRes2130968890 = 0x7f04013a;

        public static final int colorRes2130968837 = 0x7f040105;

        public static final int colorRes2130968779 = 0x7f0400cb;

        public static final int colorRes2130968801 = 0x7f0400e1;

        public static final int colorRes2130968786 = 0x7f0400d2;

        public static final int colorRes2130968850 = 0x7f040112;

        public static final int colorRes2130968792 = 0x7f0400d8;

        public static final int colorRes2130969002 = 0x7f0401aa;

        public static final int colorRes2130968907 = 0x7f04014b;

        public static final int colorRes2130968845 = 0x7f04010d;

        public static final int colorRes2130968730 = 0x7f04009a;

        public static final int colorRes2130968863 = 0x7f04011f;

        public static final int colorRes2130968825 = 0x7f0400f9;

        public static final int colorRes2130968889 = 0x7f040139;
    }
}
