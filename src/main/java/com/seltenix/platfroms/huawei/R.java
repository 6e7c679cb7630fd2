package com.seltenix.platfroms.huawei;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int animResource0 = 2130771968;
		public static final int animResource1 = 2130771969;
		public static final int animResource4 = 2130771972;
		public static final int animResource5 = 2130771973;
		public static final int animResource6 = 2130771974;
		public static final int animResource7 = 2130771975;
		public static final int animResource8 = 2130771976;
		public static final int animResource9 = 2130771977;
		public static final int animResource10 = 2130771978;
		public static final int animResource11 = 2130771979;
		public static final int animResource12 = 2130771980;
		public static final int animResource13 = 2130771981;
		public static final int animResource14 = 2130771982;
		public static final int animResource15 = 2130771983;
		public static final int animResource16 = 2130771984;
		public static final int animResource17 = 2130771985;
		public static final int animResource18 = 2130771986;
		public static final int animResource19 = 2130771987;
		public static final int animResource20 = 2130771988;
		public static final int animResource21 = 2130771989;
		public static final int animResource22 = 2130771990;
		public static final int animResource23 = 2130771991;
		public static final int animResource24 = 2130771992;
		public static final int animResource25 = 2130771993;
		public static final int animResource26 = 2130771994;
		public static final int animResource27 = 2130771995;
		public static final int animResource28;

		static {
			animResource28 = 2130771998;
		}
	}


    public static final class attr {
        public static final int attrRes2130837585 = 2130837585;
        public static final int attrRes2130837633 = 2130837633;
        public static final int attrRes2130837665 = 2130837665;
        public static final int attrRes2130837666 = 2130837666;
        public static final int attrRes2130837535 = 2130837535;
        public static final int attrRes2130837883 = 2130837883;
        public static final int attrRes2130837928 = 2130837928;
        public static final int attrRes2130837541 = 2130837541;
        public static final int attrRes2130837908 = 2130837908;
        public static final int attrRes2130837669 = 2130837669;
        public static final int attrRes2130837766 = 2130837766;
        public static final int attrRes2130837891 = 2130837891;
        public static final int attrRes2130837526 = 2130837526;
        public static final int attrRes2130837907 = 2130837907;
        public static final int attrRes2130837637 = 2130837637;
        public static final int attrRes2130837694 = 2130837694;
        public static final int attrRes2130837607 = 2130837607;
        public static final int attrRes2130837894 = 2130837894;
        public static final int attrRes2130837926 = 2130837926;
        public static final int attrRes2130837698 = 2130837698;
        public static final int attrRes2130837708 = 2130837708;
        public static final int attrRes2130837697 = 2130837697;
        public static final int attrRes2130837915 = 2130837915;
        public static final int attrRes2130837635 = 2130837635;
        public static final int attrRes2130837565 = 2130837565;
        public static final int attrRes2130837741 = 2130837741;
        public static final int attrRes2130837864 = 2130837864;
        public static final int attrRes2130837854 = 2130837854;
        public static final int attrRes2130837582 = 2130837582;
        public static final int attrRes2130837649 = 2130837649;
        public static final int attrRes2130837622 = 2130837622;
        public static final int attrRes2130837575 = 2130837575;
        public static final int attrRes2130837634 = 2130837634;
        public static final int attrRes2130837686 = 2130837686;
        public static final int attrRes2130837525 = 2130837525;
        public static final int attrRes2130837795 = 2130837795;
        public static final int attrRes2130837916 = 2130837916;
        public static final int attrRes2130837546 = 2130837546;
        public static final int attrRes2130837688 = 2130837688;
        public static final int attrRes2130837895 = 2130837895;
        public static final int attrRes2130837917 = 2130837917;
        public static final int attrRes2130837600 = 2130837600;
        public static final int attrRes2130837886 = 2130837886;
        public static final int attrRes2130837775 = 2130837775;
        public static final int attrRes2130837800 = 2130837800;
        public static final int attrRes2130837841 = 2130837841;
        public static final int attrRes2130837624 = 2130837624;
        public static final int attrRes2130837920 = 2130837920;
        public static final int attrRes2130837943 = 2130837943;
        public static final int attrRes2130837784 = 2130837784;
        public static final int attrRes2130837691 = 2130837691;
        public static final int attrRes2130837623 = 2130837623;
        public static final int attrRes2130837937 = 2130837937;
        public static final int attrRes2130837602 = 2130837602;
        public static final int attrRes2130837537 = 2130837537;
        public static final int attrRes2130837562 = 2130837562;
        public static final int attrRes2130837580 = 2130837580;
        public static final int attrRes2130837806 = 2130837806;
        public static final int attrRes2130837751 = 2130837751;
        public static final int attrRes2130837765 = 2130837765;
        public static final int attrRes2130837508 = 2130837508;
        public static final int attrRes2130837764 = 2130837764;
        public static final int attrRes2130837948 = 2130837948;
        public static final int attrRes2130837812 = 2130837812;
        public static final int attrRes2130837945 = 2130837945;
        public static final int attrRes2130837794 = 2130837794;
        public static final int attrRes2130837954 = 2130837954;
        public static final int attrRes2130837505 = 2130837505;
        public static final int attrRes2130837875 = 2130837875;
        public static final int attrRes2130837762 = 2130837762;
        public static final int attrRes2130837513 = 2130837513;
        public static final int attrRes2130837838 = 2130837838;
        public static final int attrRes2130837749 = 2130837749;
        public static final int attrRes2130837648 = 2130837648;
        public static final int attrRes2130837560 = 2130837560;
        public static final int attrRes2130837803 = 2130837803;
        public static final int attrRes2130837925 = 2130837925;
        public static final int attrRes2130837531 = 2130837531;
        public static final int attrRes2130837844 = 2130837844;
        public static final int attrRes2130837581 = 2130837581;
        public static final int attrRes2130837726 = 2130837726;
        public static final int attrRes2130837563 = 2130837563;
        public static final int attrRes2130837576 = 2130837576;
        public static final int attrRes2130837723 = 2130837723;
        public static final int attrRes2130837899 = 2130837899;
        public static final int attrRes2130837780 = 2130837780;
        public static final int attrRes2130837739 = 2130837739;
        public static final int attrRes2130837923 = 2130837923;
        public static final int attrRes2130837719 = 2130837719;
        public static final int attrRes2130837514 = 2130837514;
        public static final int attrRes2130837849 = 2130837849;
        public static final int attrRes2130837709 = 2130837709;
        public static final int attrRes2130837947 = 2130837947;
        public static final int attrRes2130837588 = 2130837588;
        public static final int attrRes2130837798 = 2130837798;
        public static final int attrRes2130837527 = 2130837527;
        public static final int attrRes2130837626 = 2130837626;
        public static final int attrRes2130837950 = 2130837950;
        public static final int attrRes2130837778 = 2130837778;
        public static final int attrRes2130837704 = 2130837704;
        public static final int attrRes2130837949 = 2130837949;
        public static final int attrRes2130837783 = 2130837783;
        public static final int attrRes2130837952 = 2130837952;
        public static final int attrRes2130837707 = 2130837707;
        public static final int attrRes2130837822 = 2130837822;
        public static final int attrRes2130837882 = 2130837882;
        public static final int attrRes2130837840 = 2130837840;
        public static final int attrRes2130837935 = 2130837935;
        public static final int attrRes2130837544 = 2130837544;
        public static final int attrRes2130837561 = 2130837561;
        public static final int attrRes2130837880 = 2130837880;
        public static final int attrRes2130837618 = 2130837618;
        public static final int attrRes2130837763 = 2130837763;
        public static final int attrRes2130837644 = 2130837644;
        public static final int attrRes2130837756 = 2130837756;
        public static final int attrRes2130837625 = 2130837625;
        public static final int attrRes2130837890 = 2130837890;
        public static final int attrRes2130837515 = 2130837515;
        public static final int attrRes2130837889 = 2130837889;
        public static final int attrRes2130837621 = 2130837621;
        public static final int attrRes2130837881 = 2130837881;
        public static final int attrRes2130837814 = 2130837814;
        public static final int attrRes2130837650 = 2130837650;
        public static final int attrRes2130837555 = 2130837555;
        public static final int attrRes2130837860 = 2130837860;
        public static final int attrRes2130837839 = 2130837839;
        public static final int attrRes2130837652 = 2130837652;
        public static final int attrRes2130837776 = 2130837776;
        public static final int attrRes2130837672 = 2130837672;
        public static final int attrRes2130837913 = 2130837913;
        public static final int attrRes2130837903 = 2130837903;
        public static final int attrRes2130837799 = 2130837799;
        public static final int attrRes2130837717 = 2130837717;
        public static final int attrRes2130837832 = 2130837832;
        public static final int attrRes2130837519 = 2130837519;
        public static final int attrRes2130837733 = 2130837733;
        public static final int attrRes2130837936 = 2130837936;
        public static final int attrRes2130837540 = 2130837540;
        public static final int attrRes2130837897 = 2130837897;
        public static final int attrRes2130837906 = 2130837906;
        public static final int attrRes2130837747 = 2130837747;
        public static final int attrRes2130837817 = 2130837817;
        public static final int attrRes2130837504 = 2130837504;
        public static final int attrRes2130837902 = 2130837902;
        public static final int attrRes2130837771 = 2130837771;
        public static final int attrRes2130837842 = 2130837842;
        public static final int attrRes2130837953 = 2130837953;
        public static final int attrRes2130837722 = 2130837722;
        public static final int attrRes2130837857 = 2130837857;
        public static final int attrRes2130837706 = 2130837706;
        public static final int attrRes2130837656 = 2130837656;
        public static final int attrRes2130837590 = 2130837590;
        public static final int attrRes2130837874 = 2130837874;
        public static final int attrRes2130837680 = 2130837680;
        public static final int attrRes2130837587 = 2130837587;
        public static final int attrRes2130837791 = 2130837791;
        public static final int attrRes2130837564 = 2130837564;
        public static final int attrRes2130837790 = 2130837790;
        public static final int attrRes2130837905 = 2130837905;
        public static final int attrRes2130837711 = 2130837711;
        public static final int attrRes2130837684 = 2130837684;
        public static final int attrRes2130837869 = 2130837869;
        public static final int attrRes2130837731 = 2130837731;
        public static final int attrRes2130837533 = 2130837533;
        public static final int attrRes2130837941 = 2130837941;
        public static final int attrRes2130837871 = 2130837871;
        public static final int attrRes2130837878 = 2130837878;
        public static final int attrRes2130837816 = 2130837816;
        public static final int attrRes2130837521 = 2130837521;
        public static final int attrRes2130837933 = 2130837933;
        public static final int attrRes2130837939 = 2130837939;
        public static final int attrRes2130837900 = 2130837900;
        public static final int attrRes2130837598 = 2130837598;
        public static final int attrRes2130837518 = 2130837518;
        public static final int attrRes2130837606 = 2130837606;
        public static final int attrRes2130837773 = 2130837773;
        public static final int attrRes2130837702 = 2130837702;
        public static final int attrRes2130837517 = 2130837517;
        public static final int attrRes2130837603 = 2130837603;
        public static final int attrRes2130837629 = 2130837629;
        public static final int attrRes2130837631 = 2130837631;
        public static final int attrRes2130837843 = 2130837843;
        public static final int attrRes2130837655 = 2130837655;
        public static final int attrRes2130837845 = 2130837845;
        public static final int attrRes2130837659 = 2130837659;
        public static final int attrRes2130837793 = 2130837793;
        public static final int attrRes2130837506 = 2130837506;
        public static final int attrRes2130837835 = 2130837835;
        public static final int attrRes2130837599 = 2130837599;
        public static final int attrRes2130837647 = 2130837647;
        public static final int attrRes2130837896 = 2130837896;
        public static final int attrRes2130837855 = 2130837855;
        public static final int attrRes2130837761 = 2130837761;
        public static final int attrRes2130837693 = 2130837693;
        public static final int attrRes2130837583 = 2130837583;
        public static final int attrRes2130837777 = 2130837777;
        public static final int attrRes2130837804 = 2130837804;
        public static final int attrRes2130837866 = 2130837866;
        public static final int attrRes2130837770 = 2130837770;
        public static final int attrRes2130837651 = 2130837651;
        public static final int attrRes2130837640 = 2130837640;
        public static final int attrRes2130837670 = 2130837670;
        public static final int attrRes2130837714 = 2130837714;
        public static final int attrRes2130837927 = 2130837927;
        public static final int attrRes2130837645 = 2130837645;
        public static final int attrRes2130837810 = 2130837810;
        public static final int attrRes2130837601 = 2130837601;
        public static final int attrRes2130837898 = 2130837898;
        public static final int attrRes2130837734 = 2130837734;
        public static final int attrRes2130837787 = 2130837787;
        public static final int attrRes2130837769 = 2130837769;
        public static final int bar = 2130837593;
        public static final int attrRes2130837594 = 2130837594;
        public static final int attrRes2130837522 = 2130837522;
        public static final int attrRes2130837870 = 2130837870;
        public static final int attrRes2130837918 = 2130837918;
        public static final int attrRes2130837737 = 2130837737;
        public static final int attrRes2130837911 = 2130837911;
        public static final int attrRes2130837759 = 2130837759;
        public static final int attrRes2130837830 = 2130837830;
        public static final int attrRes2130837867 = 2130837867;
        public static final int attrRes2130837743 = 2130837743;
        public static final int attrRes2130837510 = 2130837510;
        public static final int attrRes2130837768 = 2130837768;
        public static final int attrRes2130837821 = 2130837821;
        public static final int attrRes2130837584 = 2130837584;
        public static final int attrRes2130837674 = 2130837674;
        public static final int attrRes2130837692 = 2130837692;
        public static final int attrRes2130837520 = 2130837520;
        public static final int attrRes2130837921 = 2130837921;
        public static final int attrRes2130837931 = 2130837931;
        public static final int attrRes2130837910 = 2130837910;
        public static final int attrRes2130837728 = 2130837728;
        public static final int attrRes2130837570 = 2130837570;
        public static final int attrRes2130837532 = 2130837532;
        public static final int attrRes2130837847 = 2130837847;
        public static final int attrRes2130837507 = 2130837507;
        public static final int attrRes2130837619 = 2130837619;
        public static final int attrRes2130837797 = 2130837797;
        public static final int attrRes2130837892 = 2130837892;
        public static final int attrRes2130837567 = 2130837567;
        public static final int attrRes2130837742 = 2130837742;
        public static final int attrRes2130837534 = 2130837534;
        public static final int attrRes2130837909 = 2130837909;
        public static final int attrRes2130837750 = 2130837750;
        public static final int attrRes2130837904 = 2130837904;
        public static final int attrRes2130837613 = 2130837613;
        public static final int attrRes2130837815 = 2130837815;
        public static final int attrRes2130837695 = 2130837695;
        public static final int attrRes2130837620 = 2130837620;
        public static final int attrRes2130837543 = 2130837543;
        public static final int attrRes2130837579 = 2130837579;
        public static final int attrRes2130837705 = 2130837705;
        public static final int attrRes2130837785 = 2130837785;
        public static final int attrRes2130837611 = 2130837611;
        public static final int attrRes2130837727 = 2130837727;
        public static final int attrRes2130837689 = 2130837689;
        public static final int attrRes2130837550 = 2130837550;
        public static final int attrRes2130837720 = 2130837720;
        public static final int attrRes2130837932 = 2130837932;
        public static final int attrRes2130837919 = 2130837919;
        public static final int attrRes2130837863 = 2130837863;
        public static final int attrRes2130837545 = 2130837545;
        public static final int attrRes2130837748 = 2130837748;
        public static final int attrRes2130837557 = 2130837557;
        public static final int attrRes2130837846 = 2130837846;
        public static final int attrRes2130837673 = 2130837673;
        public static final int attrRes2130837828 = 2130837828;
        public static final int attrRes2130837786 = 2130837786;
        public static final int attrRes2130837512 = 2130837512;
        public static final int attrRes2130837729 = 2130837729;
        public static final int attrRes2130837862 = 2130837862;
        public static final int attrRes2130837710 = 2130837710;
        public static final int attrRes2130837873 = 2130837873;
        public static final int attrRes2130837944 = 2130837944;
        public static final int attrRes2130837589 = 2130837589;
        public static final int attrRes2130837701 = 2130837701;
        public static final int attrRes2130837912 = 2130837912;
        public static final int attrRes2130837934 = 2130837934;
        public static final int attrRes2130837884 = 2130837884;
        public static final int attrRes2130837660 = 2130837660;
        public static final int attrRes2130837547 = 2130837547;
        public static final int attrRes2130837530 = 2130837530;
        public static final int attrRes2130837859 = 2130837859;
        public static final int attrRes2130837716 = 2130837716;
        public static final int attrRes2130837758 = 2130837758;
        public static final int attrRes2130837772 = 2130837772;
        public static final int attrRes2130837831 = 2130837831;
        public static final int attrRes2130837876 = 2130837876;
        public static final int attrRes2130837788 = 2130837788;
        public static final int attrRes2130837617 = 2130837617;
        public static final int attrRes2130837942 = 2130837942;
        public static final int attrRes2130837938 = 2130837938;
        public static final int attrRes2130837757 = 2130837757;
        public static final int attrRes2130837827 = 2130837827;
        public static final int attrRes2130837850 = 2130837850;
        public static final int attrRes2130837568 = 2130837568;
        public static final int attrRes2130837604 = 2130837604;
        public static final int attrRes2130837586 = 2130837586;
        public static final int attrRes2130837553 = 2130837553;
        public static final int attrRes2130837946 = 2130837946;
        public static final int attrRes2130837929 = 2130837929;
        public static final int attrRes2130837736 = 2130837736;
        public static final int attrRes2130837922 = 2130837922;
        public static final int attrRes2130837823 = 2130837823;
        public static final int attrRes2130837848 = 2130837848;
        public static final int attrRes2130837643 = 2130837643;
        public static final int attrRes2130837554 = 2130837554;
        public static final int attrRes2130837725 = 2130837725;
        public static final int attrRes2130837641 = 2130837641;
        public static final int attrRes2130837556 = 2130837556;
        public static final int attrRes2130837809 = 2130837809;
        public static final int attrRes2130837685 = 2130837685;
        public static final int attrRes2130837930 = 2130837930;
        public static final int attrRes2130837516 = 2130837516;
        public static final int attrRes2130837888 = 2130837888;
        public static final int attrRes2130837887 = 2130837887;
        public static final int attrRes2130837646 = 2130837646;
        public static final int attrRes2130837807 = 2130837807;
        public static final int attrRes2130837608 = 2130837608;
        public static final int attrRes2130837824 = 2130837824;
        public static final int attrRes2130837592 = 2130837592;
        public static final int attrRes2130837732 = 2130837732;
        public static final int attrRes2130837924 = 2130837924;
        public static final int attrRes2130837735 = 2130837735;
        public static final int attrRes2130837767 = 2130837767;
        public static final int attrRes2130837687 = 2130837687;
        public static final int attrRes2130837536 = 2130837536;
        public static final int attrRes2130837819 = 2130837819;
        public static final int attrRes2130837852 = 2130837852;
        public static final int attrRes2130837679 = 2130837679;
        public static final int attrRes2130837829 = 2130837829;
        public static final int attrRes2130837511 = 2130837511;
        public static final int attrRes2130837825 = 2130837825;
        public static final int attrRes2130837610 = 2130837610;
        public static final int attrRes2130837940 = 2130837940;
        public static final int attrRes2130837523 = 2130837523;
        public static final int attrRes2130837901 = 2130837901;
        public static final int attrRes2130837677 = 2130837677;
        public static final int attrRes2130837718 = 2130837718;
        public static final int attrRes2130837572 = 2130837572;
        public static final int attrRes2130837548 = 2130837548;
        public static final int attrRes2130837675 = 2130837675;
        public static final int attrRes2130837703 = 2130837703;
        public static final int attrRes2130837834 = 2130837834;
        public static final int attrRes2130837616 = 2130837616;
        public static final int attrRes2130837574 = 2130837574;
        public static final int attrRes2130837745 = 2130837745;
        public static final int attrRes2130837713 = 2130837713;
        public static final int attrRes2130837774 = 2130837774;
        public static final int attrRes2130837690 = 2130837690;
        public static final int attrRes2130837628 = 2130837628;
        public static final int attrRes2130837833 = 2130837833;
        public static final int attrRes2130837818 = 2130837818;
        public static final int attrRes2130837724 = 2130837724;
        public static final int attrRes2130837676 = 2130837676;
        public static final int attrRes2130837573 = 2130837573;
        public static final int attrRes2130837577 = 2130837577;
        public static final int attrRes2130837571 = 2130837571;
        public static final int attrRes2130837721 = 2130837721;
        public static final int attrRes2130837681 = 2130837681;
        public static final int attrRes2130837627 = 2130837627;
        public static final int attrRes2130837813 = 2130837813;
        public static final int attrRes2130837542 = 2130837542;
        public static final int attrRes2130837782 = 2130837782;
        public static final int attrRes2130837591 = 2130837591;
        public static final int attrRes2130837509 = 2130837509;
        public static final int attrRes2130837658 = 2130837658;
        public static final int attrRes2130837528 = 2130837528;
        public static final int attrRes2130837808 = 2130837808;
        public static final int attrRes2130837861 = 2130837861;
        public static final int attrRes2130837872 = 2130837872;
        public static final int attrRes2130837914 = 2130837914;
        public static final int attrRes2130837663 = 2130837663;
        public static final int attrRes2130837639 = 2130837639;
        public static final int attrRes2130837539 = 2130837539;
        public static final int attrRes2130837597 = 2130837597;
        public static final int attrRes2130837715 = 2130837715;
        public static final int attrRes2130837730 = 2130837730;
        public static final int attrRes2130837836 = 2130837836;
        public static final int attrRes2130837951 = 2130837951;
        public static final int attrRes2130837837 = 2130837837;
        public static final int attrRes2130837877 = 2130837877;
        public static final int attrRes2130837614 = 2130837614;
        public static final int attrRes2130837752 = 2130837752;
        public static final int attrRes2130837858 = 2130837858;
        public static final int attrRes2130837529 = 2130837529;

        private attr() {}
    }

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

    // All value block category objects for category dimen
    public static final class dimen {
        //all dimen constants =====================================
        public static final int dimenRes2131034339=2131034339;
        public static final int dimenRes2131034393=2131034393;
        public static final int dimenRes2131034217=2131034217;
        public static final int dimenRes2131034263=2131034263;
        public static final int dimenRes2131034379=2131034379;
        public static final int dimenRes2131034227=2131034227;
        public static final int dimenRes2131034280=2131034280;
        public static final int dimenRes2131034269=2131034269;
        public static final int dimenRes2131034160=2131034160;
        public static final int dimenRes2131034380=2131034380;
        public static final int dimenRes2131034420=2131034420;
        public static final int dimenRes2131034423=2131034423;
        public static final int dimenRes2131034231=2131034231;
        public static final int dimenRes2131034386=2131034386;
        public static final int dimenRes2131034163=2131034163;
        public static final int dimenRes2131034365=2131034365;
        public static final int dimenRes2131034357=2131034357;
        public static final int dimenRes2131034301=2131034301;
        public static final int dimenRes2131034364=2131034364;
        public static final int dimenRes2131034390=2131034390;
        public static final int dimenRes2131034316=2131034316;
        public static final int dimenRes2131034331=2131034331;
        public static final int dimenRes2131034403=2131034403;
        public static final int dimenRes2131034165=2131034165;
        public static final int dimenRes2131034204=2131034204;
        public static final int dimenRes2131034159=2131034159;
        public static final int dimenRes2131034341=2131034341;
        public static final int dimenRes2131034247=2131034247;
        public static final int dimenRes2131034399=2131034399;
        public static final int dimenRes2131034229=2131034229;
        public static final int dimenRes2131034143=2131034143;
        public static final int dimenRes2131034394=2131034394;
        public static final int dimenRes2131034279=2131034279;
        public static final int dimenRes2131034145=2131034145;
        public static final int dimenRes2131034378=2131034378;
        public static final int dimenRes2131034360=2131034360;
        public static final int dimenRes2131034347=2131034347;
        public static final int dimenRes2131034179=2131034179;
        public static final int dimenRes2131034406=2131034406;
        public static final int dimenRes2131034238=2131034238;
        public static final int dimenRes2131034172=2131034172;
        public static final int dimenRes2131034245=2131034245;
        public static final int dimenRes2131034398=2131034398;
        public static final int dimenRes2131034206=2131034206;
        public static final int dimenRes2131034310=2131034310;
        public static final int dimenRes2131034255=2131034255;
        public static final int dimenRes2131034320=2131034320;
        public static final int dimenRes2131034426=2131034426;
        public static final int dimenRes2131034410=2131034410;
        public static final int dimenRes2131034367=2131034367;
        public static final int dimenRes2131034332=2131034332;
        public static final int dimenRes2131034419=2131034419;
        public static final int dimenRes2131034183=2131034183;
        public static final int dimenRes2131034366=2131034366;
        public static final int dimenRes2131034262=2131034262;
        public static final int dimenRes2131034369=2131034369;
        public static final int dimenRes2131034435=2131034435;
        public static final int dimenRes2131034319=2131034319;
        public static final int dimenRes2131034389=2131034389;
        public static final int dimenRes2131034249=2131034249;
        public static final int dimenRes2131034305=2131034305;
        public static final int dimenRes2131034355=2131034355;
        public static final int dimenRes2131034191=2131034191;
        public static final int dimenRes2131034291=2131034291;
        public static final int dimenRes2131034353=2131034353;
        public static final int dimenRes2131034408=2131034408;
        public static final int dimenRes2131034411=2131034411;
        public static final int dimenRes2131034317=2131034317;
        public static final int dimenRes2131034370=2131034370;
        public static final int dimenRes2131034248=2131034248;
        public static final int dimenRes2131034169=2131034169;
        public static final int dimenRes2131034343=2131034343;
        public static final int dimenRes2131034176=2131034176;
        public static final int dimenRes2131034388=2131034388;
        public static final int dimenRes2131034220=2131034220;
        public static final int dimenRes2131034402=2131034402;
        public static final int dimenRes2131034372=2131034372;
        public static final int dimenRes2131034277=2131034277;
        public static final int dimenRes2131034422=2131034422;
        public static final int dimenRes2131034425=2131034425;
        public static final int dimenRes2131034383=2131034383;
        public static final int dimenRes2131034148=2131034148;
        public static final int dimenRes2131034246=2131034246;
        public static final int dimenRes2131034212=2131034212;
        public static final int dimenRes2131034170=2131034170;
        public static final int dimenRes2131034404=2131034404;
        public static final int dimenRes2131034299=2131034299;
        public static final int dimenRes2131034167=2131034167;
        public static final int dimenRes2131034391=2131034391;
        public static final int dimenRes2131034267=2131034267;
        public static final int dimenRes2131034381=2131034381;
        public static final int dimenRes2131034289=2131034289;
        public static final int dimenRes2131034293=2131034293;
        public static final int dimenRes2131034199=2131034199;
        public static final int dimenRes2131034240=2131034240;
        public static final int dimenRes2131034333=2131034333;
        public static final int dimenRes2131034254=2131034254;
        public static final int dimenRes2131034412=2131034412;
        public static final int dimenRes2131034268=2131034268;
        public static final int dimenRes2131034356=2131034356;
        public static final int dimenRes2131034236=2131034236;
        public static final int dimenRes2131034351=2131034351;
        public static final int dimenRes2131034418=2131034418;
        public static final int dimenRes2131034421=2131034421;
        public static final int dimenRes2131034158=2131034158;
        public static final int dimenRes2131034362=2131034362;
        public static final int dimenRes2131034315=2131034315;
        public static final int dimenRes2131034219=2131034219;
        public static final int dimenRes2131034329=2131034329;
        public static final int dimenRes2131034198=2131034198;
        public static final int dimenRes2131034344=2131034344;
        public static final int dimenRes2131034278=2131034278;
        public static final int dimenRes2131034298=2131034298;
        public static final int dimenRes2131034187=2131034187;
        public static final int dimenRes2131034264=2131034264;
        public static final int dimenRes2131034222=2131034222;
        public static final int dimenRes2131034395=2131034395;
        public static final int dimenRes2131034321=2131034321;
        public static final int dimenRes2131034314=2131034314;
        public static final int dimenRes2131034326=2131034326;
        public static final int dimenRes2131034285=2131034285;
        public static final int dimenRes2131034336=2131034336;
        public static final int dimenRes2131034180=2131034180;
        public static final int dimenRes2131034233=2131034233;
        public static final int dimenRes2131034302=2131034302;
        public static final int dimenRes2131034214=2131034214;
        public static final int dimenRes2131034290=2131034290;
        public static final int dimenRes2131034270=2131034270;
        public static final int dimenRes2131034348=2131034348;
        public static final int dimenRes2131034434=2131034434;
        public static final int bar=2131034295;
        public static final int dimenRes2131034168=2131034168;
        public static final int dimenRes2131034349=2131034349;
        public static final int dimenRes2131034146=2131034146;
        public static final int dimenRes2131034376=2131034376;
        public static final int dimenRes2131034275=2131034275;
        public static final int dimenRes2131034202=2131034202;
        public static final int dimenRes2131034373=2131034373;
        public static final int dimenRes2131034258=2131034258;
        public static final int dimenRes2131034226=2131034226;
        public static final int dimenRes2131034352=2131034352;
        public static final int dimenRes2131034194=2131034194;
        public static final int dimenRes2131034429=2131034429;
        public static final int dimenRes2131034162=2131034162;
        public static final int dimenRes2131034374=2131034374;
        public static final int dimenRes2131034328=2131034328;
        public static final int dimenRes2131034405=2131034405;
        public static final int dimenRes2131034338=2131034338;
        public static final int dimenRes2131034175=2131034175;
        public static final int dimenRes2131034177=2131034177;
        public static final int dimenRes2131034407=2131034407;
        public static final int dimenRes2131034431=2131034431;
        public static final int dimenRes2131034213=2131034213;
        public static final int dimenRes2131034252=2131034252;
        public static final int dimenRes2131034211=2131034211;
        public static final int dimenRes2131034396=2131034396;
        public static final int dimenRes2131034409=2131034409;
        public static final int dimenRes2131034358=2131034358;
        public static final int dimenRes2131034337=2131034337;
        public static final int dimenRes2131034401=2131034401;
        public static final int dimenRes2131034157=2131034157;
        public static final int dimenRes2131034400=2131034400;
        public static final int dimenRes2131034397=2131034397;
        public static final int dimenRes2131034276=2131034276;
        public static final int dimenRes2131034207=2131034207;
        public static final int dimenRes2131034171=2131034171;
        public static final int dimenRes2131034259=2131034259;
        public static final int dimenRes2131034195=2131034195;
        public static final int dimenRes2131034181=2131034181;
        public static final int dimenRes2131034156=2131034156;
        public static final int dimenRes2131034232=2131034232;
        public static final int dimenRes2131034164=2131034164;
        public static final int dimenRes2131034161=2131034161;
        public static final int dimenRes2131034368=2131034368;
        public static final int dimenRes2131034261=2131034261;
        public static final int dimenRes2131034223=2131034223;
        public static final int dimenRes2131034359=2131034359;
        public static final int dimenRes2131034428=2131034428;
        public static final int dimenRes2131034424=2131034424;
        public static final int dimenRes2131034271=2131034271;
        public static final int dimenRes2131034205=2131034205;
        public static final int dimenRes2131034382=2131034382;
        public static final int dimenRes2131034335=2131034335;
        public static final int dimenRes2131034430=2131034430;
        public static final int dimenRes2131034166=2131034166;
        public static final int dimenRes2131034334=2131034334;
        public static final int dimenRes2131034432=2131034432;
        public static final int dimenRes2131034221=2131034221;
        public static final int dimenRes2131034342=2131034342;
        public static final int dimenRes2131034209=2131034209;
        public static final int dimenRes2131034274=2131034274;
        public static final int dimenRes2131034216=2131034216;
        public static final int dimenRes2131034345=2131034345;
        public static final int dimenRes2131034218=2131034218;
        public static final int dimenRes2131034312=2131034312;
        public static final int dimenRes2131034292=2131034292;
        public static final int dimenRes2131034182=2131034182;
        public static final int dimenRes2131034385=2131034385;
        public static final int dimenRes2131034330=2131034330;
        public static final int dimenRes2131034173=2131034173;
        public static final int dimenRes2131034192=2131034192;
        public static final int dimenRes2131034260=2131034260;
        public static final int dimenRes2131034361=2131034361;
        public static final int dimenRes2131034308=2131034308;
        public static final int dimenRes2131034354=2131034354;
        public static final int dimenRes2131034193=2131034193;
        public static final int dimenRes2131034303=2131034303;
        public static final int dimenRes2131034363=2131034363;
        public static final int dimenRes2131034272=2131034272;
        public static final int dimenRes2131034144=2131034144;
        public static final int dimenRes2131034433=2131034433;
        public static final int dimenRes2131034203=2131034203;
        public static final int dimenRes2131034327=2131034327;
        public static final int dimenRes2131034340=2131034340;
        public static final int dimenRes2131034184=2131034184;
        public static final int dimenRes2131034297=2131034297;
        public static final int dimenRes2131034325=2131034325;
        public static final int dimenRes2131034346=2131034346;
        public static final int dimenRes2131034371=2131034371;
        public static final int dimenRes2131034235=2131034235;
        public static final int dimenRes2131034377=2131034377;
        public static final int dimenRes2131034294=2131034294;
        public static final int dimenRes2131034281=2131034281;
        public static final int dimenRes2131034392=2131034392;
        public static final int dimenRes2131034208=2131034208;
        public static final int dimenRes2131034241=2131034241;
        public static final int dimenRes2131034283=2131034283;
        public static final int dimenRes2131034350=2131034350;
        public static final int dimenRes2131034149=2131034149;
        public static final int dimenRes2131034306=2131034306;
        public static final int dimenRes2131034375=2131034375;
        public static final int dimenRes2131034427=2131034427;
        public static final int dimenRes2131034307=2131034307;
        public static final int dimenRes2131034174=2131034174;
        public static final int dimenRes2131034387=2131034387;
        public static final int dimenRes2131034224=2131034224;
        public static final int dimenRes2131034266=2131034266;
        public static final int dimenRes2131034384=2131034384;


        private dimen() {
            // Never initialize me, instead use the static dimen constants
        }
    }
    public static final class drawable {
        public static final int resDrawable2131099648 = 0x7f060000;
        public static final int resDrawable2131099649 = 0x7f060001;
        public static final int resDrawable2131099650 = 0x7f060002;
        public static final int resDrawable2131099653 = 0x7f060005;
        public static final int resDrawable2131099654 = 0x7f060006;
        public static final int resDrawable2131099657 = 0x7f060009;
        public static final int resDrawable2131099658 = 0x7f06000a;
        public static final int resDrawable2131099659 = 0x7f06000b;
        public static final int resDrawable2131099662 = 0x7f06000e;
        public static final int resDrawable2131099663 = 0x7f06000f;
        public static final int resDrawable2131099664 = 0x7f060010;
        public static final int resDrawable2131099668 = 0x7f060014;
        public static final int resDrawable2131099669 = 0x7f060015;
        public static final int resDrawable2131099671 = 0x7f060017;
        public static final int resDrawable2131099672 = 0x7f060018;
        public static final int resDrawable2131099673 = 0x7f060019;
        public static final int resDrawable2131099674 = 0x7f06001a;
        public static final int resDrawable2131099675 = 0x7f06001b;
        public static final int resDrawable2131099676 = 0x7f06001c;
        public static final int resDrawable2131099677 = 0x7f06001d;
        public static final int resDrawable2131099678 = 0x7f06001e;
        public static final int resDrawable2131099679 = 0x7f06001f;
        public static final int resDrawable2131099680 = 0x7f060020;
        public static final int resDrawable2131099681 = 0x7f060021;
        public static final int resDrawable2131099685 = 0x7f060025;
        public static final int resDrawable2131099686 = 0x7f060026;
        public static final int resDrawable2131099687 = 0x7f060027;
        public static final int resDrawable2131099688 = 0x7f060028;
        public static final int resDrawable2131099689 = 0x7f060029;
        public static final int resDrawable2131099690 = 0x7f06002a;
        public static final int resDrawable2131099691 = 0x7f06002b;
        public static final int resDrawable2131099692 = 0x7f06002c;
        public static final int resDrawable2131099693 = 0x7f06002d;
        public static final int resDrawable2131099694 = 0x7f06002e;
        public static final int resDrawable2131099695 = 0x7f06002f;
        public static final int resDrawable2131099696 = 0x7f060030;
        public static final int resDrawable2131099697 = 0x7f060031;
        public static final int resDrawable2131099698 = 0x7f060032;
        public static final int resDrawable2131099699 = 0x7f060033;
        public static final int resDrawable2131099700 = 0x7f060034;
        public static final int resDrawable2131099701 = 0x7f060035;
        public static final int resDrawable2131099702 = 0x7f060036;
        public static final int resDrawable2131099703 = 0x7f060037;
        public static final int resDrawable2131099704 = 0x7f060038;
        public static final int resDrawable2131099705 = 0x7f060039;
        public static final int resDrawable2131099708 = 0x7f06003c;
        public static final int resDrawable2131099709 = 0x7f06003d;
        public static final int resDrawable2131099712 = 0x7f060040;
        public static final int resDrawable2131099714 = 0x7f060042;
        public static final int resDrawable2131099718 = 0x7f060046;
        public static final int resDrawable2131099730 = 0x7f060052;
        public static final int resDrawable2131099731 = 0x7f060053;
        public static final int resDrawable2131099738 = 0x7f06005a;
        public static final int resDrawable2131099739 = 0x7f06005b;
        public static final int resDrawable2131099740 = 0x7f06005c;
        public static final int resDrawable2131099742 = 0x7f06005e;
        public static final int resDrawable2131099743 = 0x7f06005f;
        public static final int resDrawable2131099744 = 0x7f060060;
        public static final int resDrawable2131099746 = 0x7f060062;
        public static final int resDrawable2131099748 = 0x7f060064;
        public static final int resDrawable2131099752 = 0x7f060068;
        public static final int resDrawable2131099753 = 0x7f060069;
        public static final int resDrawable2131099756 = 0x7f06006c;
        public static final int resDrawable2131099758 = 0x7f06006e;
        public static final int resDrawable2131099762 = 0x7f060072;
        public static final int resDrawable2131099764 = 0x7f060074;
        public static final int bar = 0x7f060075;
        public static final int resDrawable2131099770 = 0x7f06007a;
        public static final int resDrawable2131099773 = 0x7f06007d;
        public static final int resDrawable2131099774 = 0x7f06007e;
        public static final int resDrawable2131099775 = 0x7f06007f;
        public static final int resDrawable2131099777 = 0x7f060081;
        public static final int resDrawable2131099781 = 0x7f060085;
        public static final int resDrawable2131099782 = 0x7f060086;
        public static final int resDrawable2131099783 = 0x7f060087;
        public static final int resDrawable2131099785 = 0x7f060089;
        public static final int resDrawable2131099788 = 0x7f06008c;
        public static final int resDrawable2131099791 = 0x7f06008f;
        public static final int resDrawable2131099793 = 0x7f060091;
        public static final int resDrawable2131099796 = 0x7f060094;
        public static final int resDrawable2131099797 = 0x7f060095;
        public static final int resDrawable2131099800 = 0x7f060098;
        public static final int resDrawable2131099801 = 0x7f060099;
        public static final int resDrawable2131099802 = 0x7f06009a;
        public static final int resDrawable2131099803 = 0x7f06009b;
        public static final int resDrawable2131099805 = 0x7f06009d;
        public static final int resDrawable2131099806 = 0x7f06009e;
        public static final int resDrawable2131099808 = 0x7f0600a0;
        public static final int resDrawable2131099809 = 0x7f0600a1;
        public static final int resDrawable2131099810 = 0x7f0600a2;
        public static final int resDrawable2131099812 = 0x7f0600a4;
        public static final int resDrawable2131099816 = 0x7f0600a8;
        public static final int resDrawable2131099819 = 0x7f0600ab;
        public static final int resDrawable2131099821 = 0x7f0600ad;
        public static final int resDrawable2131099827 = 0x7f0600b3;
        public static final int resDrawable2131099828 = 0x7f0600b4;
        public static final int resDrawable2131099829 = 0x7f0600b5;
        public static final int resDrawable2131099830 = 0x7f0600b6;
        public static final int resDrawable2131099831;
        public static final int resDrawable2131099833 = 0x7f0600b9;
        public static final int resDrawable2131099834 = 0x7f0600ba;
        public static final int resDrawable2131099835 = 0x7f0600bb;
        public static final int resDrawable2131099836 = 0x7f0600bc;
        public static final int resDrawable2131099837 = 0x7f0600bd;
        public static final int resDrawable2131099838 = 0x7f0600be;
        public static final int resDrawable2131099839 = 0x7f0600bf;
        public static final int resDrawable2131099841 = 0x7f0600c1;
        public static final int resDrawable2131099842 = 0x7f0600c2;
        public static final int resDrawable2131099843 = 0x7f0600c3;
        public static final int resDrawable2131099844 = 0x7f0600c4;
        public static final int resDrawable2131099845 = 0x7f0600c5;
        public static final int resDrawable2131099846 = 0x7f0600c6;
        public static final int resDrawable2131099847 = 0x7f0600c7;
        public static final int resDrawable2131099848 = 0x7f0600c8;
        public static final int resDrawable2131099849 = 0x7f0600c9;
        public static final int resDrawable2131099850 = 0x7f0600ca;
        public static final int resDrawable2131099851 = 0x7f0600cb;
        public static final int resDrawable2131099852 = 0x7f0600cc;
        public static final int resDrawable2131099853 = 0x7f0600cd;
        public static final int resDrawable2131099972 = 0x7f060144;
        public static final int resDrawable2131099973 = 0x7f060145;
        public static final int resDrawable2131099974 = 0x7f060146;
        public static final int resDrawable2131099975 = 0x7f060147;
        public static final int resDrawable2131099976 = 0x7f060148;
        public static final int resDrawable2131099977 = 0x7f060149;
        public static final int resDrawable2131099981 = 0x7f06014d;
        public static final int resDrawable2131099982 = 0x7f06014e;
        public static final int resDrawable2131099983 = 0x7f06014f;
        public static final int resDrawable2131099984 = 0x7f060150;
        public static final int resDrawable2131099985 = 0x7f060151;
        public static final int resDrawable2131099986 = 0x7f060152;
        public static final int resDrawable2131099987 = 0x7f060153;
        public static final int resDrawable2131099988 = 0x7f060154;
        public static final int resDrawable2131099989 = 0x7f060155;
        public static final int resDrawable2131099990 = 0x7f060156;
        public static final int resDrawable2131099991 = 0x7f060157;
        public static final int resDrawable2131099992 = 0x7f060158;
        public static final int resDrawable2131099993 = 0x7f060159;
        public static final int resDrawable2131099994 = 0x7f06015a;
        public static final int resDrawable2131099995 = 0x7f06015b;
        public static final int resDrawable2131099996 = 0x7f06015c;
        public static final int resDrawable2131099997 = 0x7f06015d;
        public static final int resDrawable2131099998 = 0x7f06015e;
        public static final int resDrawable2131099999 = 0x7f06015f;
        public static final int resDrawable2131100000 = 0x7f060160;
        public static final int resDrawable2131100006 = 0x7f060166;
        public static final int resDrawable2131100008 = 0x7f060168;
        public static final int resDrawable2131100009 = 0x7f060169;
        public static final int resDrawable2131100011 = 0x7f06016b;
        public static final int resDrawable2131100012 = 0x7f06016c;
        public static final int resDrawable2131100013 = 0x7f06016d;
        public static final int resDrawable2131100014 = 0x7f06016e;
        public static final int resDrawable2131100015 = 0x7f06016f;
        public static final int resDrawable2131100016 = 0x7f060170;
        public static final int resDrawable2131100017 = 0x7f060171;
        public static final int resDrawable2131100018 = 0x7f060172;
        public static final int resDrawable2131100019 = 0x7f060173;
        public static final int resDrawable2131100020 = 0x7f060174;
        public static final int resDrawable2131100021 = 0x7f060175;
        public static final int resDrawable2131100022 = 0x7f060176;
        public static final int resDrawable2131100023 = 0x7f060177;
        public static final int resDrawable2131100024 = 0x7f060178;
        public static final int resDrawable2131100025 = 0x7f060179;
        public static final int resDrawable2131100026 = 0x7f06017a;
        public static final int resDrawable2131100027 = 0x7f06017b;
        public static final int resDrawable2131100028 = 0x7f06017c;
        public static final int resDrawable2131100029 = 0x7f06017d;
        public static final int resDrawable2131100030 = 0x7f06017e;
        public static final int resDrawable2131100031 = 0x7f06017f;
        public static final int resDrawable2131100032 = 0x7f060180;
        public static final int resDrawable2131100033 = 0x7f060181;
        public static final int resDrawable2131100034 = 0x7f060182;
        public static final int resDrawable2131100035 = 0x7f060183;
        public static final int resDrawable2131100036 = 0x7f060184;
        public static final int resDrawable2131100037 = 0x7f060185;
        public static final int resDrawable2131100038 = 0x7f060186;
        public static final int resDrawable2131100039 = 0x7f060187;
        public static final int resDrawable2131100040 = 0x7f060188;
        public static final int resDrawable2131100041 = 0x7f060189;
        public static final int resDrawable2131100042 = 0x7f06018a;
        public static final int resDrawable2131100043 = 0x7f06018b;
        public static final int resDrawable2131100044 = 0x7f06018c;
        public static final int resDrawable2131100045 = 0x7f06018d;
        public static final int resDrawable2131100046 = 0x7f06018e;
        public static final int resDrawable2131100047 = 0x7f06018f;
        public static final int resDrawable2131100048 = 0x7f060190;
        public static final int resDrawable2131100049 = 0x7f060191;
        public static final int resDrawable2131100050 = 0x7f060192;
        public static final int resDrawable2131100051 = 0x7f060193;
        public static final int resDrawable2131100052 = 0x7f060194;
        public static final int resDrawable2131100053 = 0x7f060195;
        public static final int resDrawable2131100054 = 0x7f060196;
        public static final int resDrawable2131100055 = 0x7f060197;
        public static final int resDrawable2131100056 = 0x7f060198;
        public static final int resDrawable2131100057 = 0x7f060199;
        public static final int resDrawable2131100058 = 0x7f06019a;
        public static final int resDrawable2131100059 = 0x7f06019b;
        public static final int resDrawable2131100060 = 0x7f06019c;
        public static final int resDrawable2131100061 = 0x7f06019d;
        public static final int resDrawable2131100062 = 0x7f06019e;
        public static final int resDrawable2131100063 = 0x7f06019f;
        public static final int resDrawable2131100064 = 0x7f0601a0;
        public static final int resDrawable2131100065 = 0x7f0601a1;
        public static final int resDrawable2131100066 = 0x7f0601a2;
        public static final int resDrawable2131100067 = 0x7f0601a3;
        public static final int resDrawable2131100068 = 0x7f0601a4;
        public static final int resDrawable2131100069 = 0x7f0601a5;
        public static final int resDrawable2131100070 = 0x7f0601a6;
        public static final int resDrawable2131100071 = 0x7f0601a7;
        public static final int resDrawable2131100072 = 0x7f0601a8;
        public static final int resDrawable2131100073 = 0x7f0601a9;
        public static final int resDrawable2131100074 = 0x7f0601aa;
        public static final int resDrawable2131100075 = 0x7f0601ab;
        public static final int resDrawable2131100076 = 0x7f0601ac;
        public static final int resDrawable2131100077 = 0x7f0601ad;
        public static final int resDrawable2131100078 = 0x7f0601ae;
        public static final int resDrawable2131100079 = 0x7f0601af;
        public static final int resDrawable2131100080 = 0x7f0601b0;
        public static final int resDrawable2131100081 = 0x7f0601b1;
        public static final int resDrawable2131100082 = 0x7f0601b2;
        public static final int resDrawable2131100083 = 0x7f0601b3;
        public static final int resDrawable2131100084 = 0x7f0601b4;
        public static final int resDrawable2131100085 = 0x7f0601b5;
        public static final int resDrawable2131100086 = 0x7f0601b6;
        public static final int resDrawable2131100087 = 0x7f0601b7;
        public static final int resDrawable2131100088 = 0x7f0601b8;
        public static final int resDrawable2131100089 = 0x7f0601b9;
        public static final int resDrawable2131100090 = 0x7f0601ba;
        public static final int resDrawable2131100091 = 0x7f0601bb;
        public static final int resDrawable2131100092 = 0x7f0601bc;
        public static final int resDrawable2131100093 = 0x7f0601bd;
        public static final int resDrawable2131100094 = 0x7f0601be;
        public static final int resDrawable2131100095 = 0x7f0601bf;
        public static final int resDrawable2131100096 = 0x7f0601c0;
        public static final int resDrawable2131100097 = 0x7f0601c1;
        public static final int resDrawable2131100098 = 0x7f0601c2;
        public static final int resDrawable2131100099 = 0x7f0601c3;
        public static final int resDrawable2131100100 = 0x7f0601c4;
        public static final int resDrawable2131100101 = 0x7f0601c5;
        public static final int resDrawable2131100102 = 0x7f0601c6;
        public static final int resDrawable2131100103 = 0x7f0601c7;
        public static final int resDrawable2131100104 = 0x7f0601c8;
        public static final int resDrawable2131100105 = 0x7f0601c9;
        public static final int resDrawable2131100106 = 0x7f0601ca;
        public static final int resDrawable2131100107 = 0x7f0601cb;
        public static final int resDrawable2131100108 = 0x7f0601cc;
        public static final int resDrawable2131100109 = 0x7f0601cd;
        public static final int resDrawable2131100110 = 0x7f0601ce;
        public static final int resDrawable2131100111 = 0x7f0601cf;
        public static final int resDrawable2131100112 = 0x7f0601d0;
        public static final int resDrawable2131100113 = 0x7f0601d1;
        public static final int resDrawable2131100114 = 0x7f0601d2;
        public static final int resDrawable2131100115 = 0x7f0601d3;
        public static final int resDrawable2131100116 = 0x7f0601d4;
        public static final int resDrawable2131100118 = 0x7f0601d6;
        public static final int resDrawable2131100119 = 0x7f0601d7;
        public static final int resDrawable2131100120 = 0x7f0601d8;
        public static final int resDrawable2131100121 = 0x7f0601d9;
        public static final int resDrawable2131100122 = 0x7f0601da;
        public static final int resDrawable2131100123 = 0x7f0601db;

        static {
            resDrawable2131099831 = 0x7f0600b7;
        }

        private drawable() {
        }
    }
    public static final class integer {
        public static final int KqYFEZ1HA = 2131230833;
        public static final int N4 = 2131230836;
        public static final int dx4v7rk = 2131230812;
        public static final int mgdE = 2131230832;
        public static final int iIOQK = 2131230854;
        public static final int I7OK9H = 2131230892;

        private integer() {}
    }

    public static final class id {
        public static final int GkTuT73khFNaiYdczZp = 2131165284;
        public static final int l2ZRAiAJpdihLzRu = 2131165275;
        public static final int ioM9Q8WEufihxTud1Y = 2131165274;
        public static final int mJXg28cUpYRNZ2g = 2131165271;
        public static final int INohJ9DlYGV = 2131165269;
        public static final int Q3JPaKB = 2131165268;
        public static final int wPSqU4q = 2131165267;
        public static final int nVOoDKJNKDZvQR = 2131165279;
        public static final int NXj = 2131165256;
        public static final int Uq = 2131165257;
        public static final int SPB = 2131165273;
        public static final int CPpKBWvta3 = 2131165276;
        public static final int gyAF9j8n = 2131165304;
        public static final int hhersG = 2131165305;
        public static final int GJFUy0L = 2131165303;
        public static final int EWhQwSYXInIMOaa9Zc7Q = 2131165239;
        public static final int RhbIm9XW_exl = 2131165240;
        public static final int L1j4SzXDrBklLyHArK7 = 2131165241;
        public static final int U7rQNEJ = 2131165243;
        public static final int Bl641daWbu01kA9NnBl = 2131165502;
        public static final int gCWdbT3wna27RvJ = 2131165501;
        public static final int mFuQw32G3zc2T = 2131165504;
        public static final int srnfMplcJPnX0naT = 2131165505;
        public static final int lmemYzlnmtAKL = 2131165503;
        public static final int JpZfg4HOxssukA = 2131165482;
        public static final int fNxZvzCE = 2131165479;
        public static final int bfo0 = 2131165483;
        public static final int kq_wI = 2131165478;
        public static final int lSQowQcLtrfQ = 2131165494;
        public static final int JeWl4 = 2131165884;
        public static final int DZDDmfWMxLVKkD = 2131166151;
        public static final int Ib6CfqZb3JUEunSuKv = 2131166155;
        public static final int TA0fFO3OHKEky = 2131166180;
        public static final int p7F8hTNgZqx = 2131166101;
        public static final int LE8Ehbu8DG = 2131166148;
        public static final int IHbeUU1WV82XadV = 2131166100;
        public static final int mQpBOB9yGeD = 2131166111;
        public static final int kZFoHqub5FlgqmJo = 2131166179;
        public static final int hZ3SzZ7tMNJx2a0 = 2131166181;
        public static final int RX5_GnFSo = 2131166149;
        public static final int mg_fO = 2131166187;
        public static final int CSG_BJkgeGq4VbPx9 = 2131165887;
        public static final int Pn8snfwA7e4d = 2131165901;
        public static final int A8dVv3JAA8XsO = 2131165958;
        public static final int XOZB34UNw2g = 2131165414;
        public static final int bKGJytZ3f = 2131166045;
        public static final int PY75_ = 2131165442;
        public static final int Ny5Mr9t4uqFdRqMKrU = 2131165959;
        public static final int zoa6xLbCuOt1yIgI = 2131165463;
        public static final int vc6sfV = 2131165976;
        public static final int JOB = 2131165487;
        public static final int GStmfPhr = 2131165536;
        public static final int FhuhAolh5jQ7oFtm = 2131166143;
        public static final int nA32FOQm4L = 2131166013;
        public static final int mLrC1UvbEMfmjk = 2131166158;
        public static final int yX_VnRz5UTVDl = 2131165871;
        public static final int H2lzrU3hRv8MJMLW1 = 2131165415;
        public static final int dMzesF0dvas2ycY0eP = 2131165416;
        public static final int DjsNI = 2131166206;
        public static final int lpPqnR = 2131166048;
        public static final int krRHPgqaNn5hz = 2131165460;
        public static final int LBdLwx6dv = 2131166053;
        public static final int UOWrh8GKTF2MrzF = 2131165839;
        public static final int qWNVSmMjZPg6 = 2131165915;
        public static final int RFqTHX7WcVITuVQ6h = 2131165205;
        public static final int UdyPiO = 2131165846;
        public static final int w7wCjh0yYqQYYLb = 2131165820;
        public static final int kMGyODfewdkk7yX7q3 = 2131166060;
        public static final int av7XbG = 2131165843;
        public static final int Zyvf51MxIcJ46 = 2131165962;
        public static final int gNA1QU6PgzSAgOlZwBb = 2131165361;
        public static final int mXAaE3nDa = 2131165796;
        public static final int aSy6ybjGGIXQX0eZ = 2131165398;
        public static final int GzeJWkPn = 2131165453;
        public static final int IDqDBbZz9gFp0MRP = 2131165328;
        public static final int TfrbOoThba134 = 2131165222;
        public static final int laRblaC6BtZ = 2131165229;
        public static final int ga7uPkcWAFEoDX = 2131165919;
        public static final int rGIA2iww1Y = 2131165794;
        public static final int QkSDzem8uqt8Kk = 2131165826;
        public static final int kgUvB0ZOaTSXrzcbfj6 = 2131165518;
        public static final int Dg5Vb = 2131165552;
        public static final int J5J = 2131165982;
        public static final int dRQKYjQwbiAwW = 2131165970;
        public static final int JxiHOXpKdthBL4OfwvC = 2131165455;
        public static final int fqJx8RglY = 2131165985;
        public static final int zn = 2131165555;
        public static final int BIRlpYUrdOa = 2131165367;
        public static final int NnDsfZtZiv = 2131165558;
        public static final int BC0 = 2131165838;
        public static final int vXYIen2JyHPnNje4d5H = 2131165584;
        public static final int M92I1z3 = 2131165370;
        public static final int QPPXBJhq_tVq1XZL = 2131165456;
        public static final int zPQS16lt8UZJrWopE9e = 2131165459;
        public static final int yfi539 = 2131165977;
        public static final int zGR74JfhYpR = 2131165570;
        public static final int XfrFN1aJMJ4JaswoCW = 2131165474;
        public static final int m1KvVrQa = 2131165411;
        public static final int bbGyhKXaxx_s7e0 = 2131165461;
        public static final int ORPFV74w8V = 2131165364;
        public static final int S6v8iGLZukT = 2131165366;
        public static final int JtmPv8RQmpj7BI = 2131165405;
        public static final int LyZZmUPUX = 2131165799;
        public static final int IgVeU93Mjj567qG = 2131165363;
        public static final int EhSNkZgwnShBCl_Dc = 2131165193;
        public static final int vc5sKn2jvvy = 2131165559;
        public static final int nWjIZNi4pdXJNeCl7l = 2131165390;
        public static final int fhJrzxWOSm0QWWsdwSO7 = 2131165553;
        public static final int f38Yju9D = 2131165538;
        public static final int EayuwxugXpnjRm = 2131165881;
        public static final int VaZbljQoqlKPwuxbI = 2131165582;
        public static final int TqRg = 2131166232;
        public static final int NE = 2131166234;
        public static final int DcjoaF64baSRKl_38qX = 2131165886;
        public static final int E9b2WkwPD = 2131166212;
        public static final int s4J5DXrb_gfnTc = 2131165431;
        public static final int xBmmgkbVzreggVJE = 2131165426;
        public static final int Ar = 2131165445;
        public static final int j8qQayXbeu_f = 2131165560;
        public static final int Ma65 = 2131165960;
        public static final int AtRaNOwQb4z2BXPGBTF = 2131165848;
        public static final int QZQRi1jYhP = 2131166047;
        public static final int m2w = 2131165465;
        public static final int rxqXl = 2131165837;
        public static final int fnTNQpcx = 2131165574;
        public static final int zV = 2131165849;
        public static final int iWO = 2131165933;
        public static final int Hs = 2131165556;
        public static final int sMG70rFFGSjLthe = 2131165795;
        public static final int bJ = 2131165360;
        public static final int GBzgjKfMSx9 = 2131165885;
        public static final int uDJvH28 = 2131165359;
        public static final int G_alL1sckiq = 2131165978;
        public static final int lxEXsYEgPlbC4Up = 2131165844;
        public static final int xLP = 2131166106;
        public static final int WP69kxcOCmbfGF3 = 2131166199;
        public static final int YUIinj = 2131165812;
        public static final int mYIaFREacTnfAo6qLya = 2131165858;
        public static final int d6TPf = 2131165810;
        public static final int pKguR6FA8gwcfyodN3 = 2131165814;
        public static final int tFMc8LWmXN_ = 2131166102;
        public static final int Jvx3i4WyU = 2131165591;
        public static final int Oh6DrtbmL2TH2KbaMD = 2131165852;
        public static final int pr6c6Vi3cNsln8 = 2131165821;
        public static final int wmwdm = 2131165188;
        public static final int EXXfUBDWGpbog = 2131165323;
        public static final int TqUvd0oe = 2131165950;
        public static final int bl1OTP7VXbIaS0 = 2131165278;
        public static final int wz1WE0VZMK2NGQfQZ = 2131166051;
        public static final int MW = 2131165186;
        public static final int XSZ = 2131165542;
        public static final int wq3Spm1_fl7SKpnZE8u = 2131165832;
        public static final int eUx3rJ1U = 2131165215;
        public static final int g7b_qPpjhGWZKMdRjo63 = 2131165216;
        public static final int M7 = 2131165964;
        public static final int jTS = 2131165447;
        public static final int Wj = 2131166207;
        public static final int sOw7DN2C24 = 2131165358;
        public static final int pxUVlPrc = 2131166046;
        public static final int X3cSjCu = 2131165840;
        public static final int VsUGh4rvAsZwcGEZfTWM = 2131165190;
        public static final int I_l4bnQH1ruGgl_ = 2131165464;
        public static final int qsPHaMbL0 = 2131165803;
        public static final int vpIUWd = 2131165292;
        public static final int y4EA5Qb7xX = 2131165522;
        public static final int EON = 2131165484;
        public static final int vDibJjLPOp4p69G = 2131165974;
        public static final int R7 = 2131165539;
        public static final int cqXuatM6qAwENNjvS = 2131165534;
        public static final int ZDfXQ6ZtSR = 2131165368;
        public static final int tUIGKGKwPRmMRXBK5 = 2131165870;
        public static final int PGi7zxkwfX = 2131166191;
        public static final int t8gsevDTqOabvjeWRR5 = 2131165325;
        public static final int x0Pgk0m = 2131166195;
        public static final int FQ = 2131165283;
        public static final int kkU8sptCMFy = 2131165457;
        public static final int fle5rkGWc_trW9jhB = 2131165441;
        public static final int NWd4G = 2131165845;
        public static final int iAcpjtzwNX161w1Ho68 = 2131165972;
        public static final int v0tDIoS3vCGepK = 2131165855;
        public static final int twOFKgbhJ2gBxICvDQx = 2131165900;
        public static final int kYQi5 = 2131165895;
        public static final int tsoATsjIINyMA9 = 2131165521;
        public static final int D9wd1gaOeJIcYeAz = 2131165282;
        public static final int pm5_pAKYnFUc = 2131165232;
        public static final int kOtfIK3YCB = 2131165430;
        public static final int sw_Aror2 = 2131165289;
        public static final int JFrhsbOvoSO2eYXQpnIs = 2131165917;
        public static final int fZ0h3ppOuQvWSiQX = 2131165541;
        public static final int VZv8qs = 2131165330;
        public static final int vWvkrMHUeg = 2131165878;
        public static final int eb9b0vv = 2131165528;
        public static final int XLF752 = 2131165786;
        public static final int OZJrf7Gb4g = 2131165221;
        public static final int rf = 2131165544;
        public static final int fvuYCdRvE7d5k1 = 2131165532;
        public static final int PHkt9 = 2131165531;
        public static final int HKujq = 2131165550;
        public static final int eRQvzLbTCxDn0 = 2131165925;
        public static final int I_2aCx9_fTOFoFm9d1R = 2131165212;
        public static final int U4_6eaRxTld = 2131165851;
        public static final int dYzpBX = 2131165914;
        public static final int IY0LYzYuKOraUzfa7w = 2131165943;
        public static final int rKLF0tYUOIFPu = 2131165285;
        public static final int WLm9z = 2131165926;
        public static final int umGX268j2RrK2tQF = 2131165975;
        public static final int QmF1v90Q = 2131165306;
        public static final int yQ = 2131165194;
        public static final int cFG_kjVJf691Wn35INQU = 2131165535;
        public static final int Z1eM4 = 2131165913;
        public static final int IutUhRc5bWym = 2131165867;
        public static final int XrwccHu7mwxW = 2131165798;
        public static final int LjNhQXTTY = 2131165859;
        public static final int FSsWBCqBT1HDl = 2131165910;
        public static final int amQphvS = 2131166032;
        public static final int DPYIt1 = 2131166210;
        public static final int YG_ch0 = 2131165793;
        public static final int ckGYUr3avZYBGnMP = 2131166012;
        public static final int T6 = 2131165277;
        public static final int iF = 2131166050;
        public static final int aPx0I0H5Jah = 2131166018;
        public static final int aQ = 2131165873;
        public static final int vpA = 2131165892;
        public static final int cvMyFj3zU = 2131166017;
        public static final int hEB5AXZ9liWPMMPDGt = 2131165192;
        public static final int bQfJmaI7Zl6E7oh = 2131166014;
        public static final int ESXxaRi_4Xa5VS = 2131165971;
        public static final int rD = 2131165784;
        public static final int S_stKkD = 2131166023;
        public static final int uInxWaF = 2131165807;
        public static final int LcHcyVscAjY = 2131166016;
        public static final int wP7IHr6Y3WyvyP3ai = 2131165834;
        public static final int WbqVl = 2131165247;
        public static final int pPgoG6tzGi5zO9 = 2131165202;
        public static final int ZDon8nor9GLPGWw6mjRf = 2131166021;
        public static final int DXMCQ_3w = 2131165406;
        public static final int H2qP = 2131165396;
        public static final int UKchEkiFiFyUxHOb = 2131165543;
        public static final int YR0eRIqsUeoZ = 2131166054;
        public static final int zFmnqllYrocI63rvjY7j = 2131165345;
        public static final int mZJiWd2hSUs6yTkkt8YX = 2131165466;
        public static final int LaUFZESd = 2131165224;
        public static final int kmIQ4Zu2OwQR06ttJhMf = 2131165208;
        public static final int JQsOI2Urx39PLlx = 2131166019;
        public static final int b1khRjgwB4W339Ose = 2131166096;
        public static final int Fb_L37PBuqV1vszw5bg = 2131166040;
        public static final int h90j260EJFtVq = 2131165877;
        public static final int YqU0vxKRseAqVcTZ = 2131165226;
        public static final int QiQ = 2131165963;
        public static final int Sw1m1mHPIbqX = 2131165822;
        public static final int tQ6FmPGvxP4uVWMu = 2131165369;
        public static final int ddElwGHtl = 2131165935;
        public static final int pjbXLUWw9079jh6Sk = 2131165365;
        public static final int OBi4uT = 2131165983;
        public static final int iPjfUAp2HQWe = 2131166235;
        public static final int B8CN253dgPZiPHU0ALA = 2131165511;
        public static final int WQlBxW2gb7TBwoe31X3 = 2131165187;
        public static final int kFCpmCqaK = 2131165833;
        public static final int RJ_aPCbGjHlmtp2yKb = 2131165437;
        public static final int Av3G = 2131165898;
        public static final int EOiY2rpShe1deU = 2131166095;
        public static final int a50ug2hJ8OZ0mS3p = 2131165891;
        public static final int a_DBY8xbOjdXAjTOh = 2131165868;
        public static final int WJy4Tu3Ad4LrqQ07pA = 2131165546;
        public static final int r7 = 2131165938;
        public static final int PscUaVnfbJmp8 = 2131165551;
        public static final int xbL = 2131165916;
        public static final int WK6rAkcfewGQs7ntZIfb = 2131165575;
        public static final int Q11gOy12 = 2131166020;
        public static final int rmWHrHGjU8pfxur = 2131165237;
        public static final int WW2m78 = 2131165569;
        public static final int WpJdIxhrCLqDUbSNlT = 2131165957;
        public static final int YKLzDmtP_lxP = 2131165829;
        public static final int dZz9dht6 = 2131165896;
        public static final int IdTzmI = 2131166214;
        public static final int bar = 2131165889;
        public static final int s5ceqoA92SOf = 2131165893;
        public static final int Y8XYYVofGjit = 2131165418;
        public static final int abeF = 2131165362;
        public static final int aMzfavt2Ny89bk9Bd = 2131165204;
        public static final int MjHC = 2131165413;
        public static final int Zc2o9Mwp = 2131165980;
        public static final int DF = 2131165191;
        public static final int V1qrvNyTAh = 2131166015;
        public static final int ZNmOjUQrA = 2131165417;
        public static final int QVvr = 2131166224;
        public static final int r6aqxQjGbm = 2131165968;
        public static final int QMu2fo75zSWScx = 2131166205;
        public static final int laTy6GCQ = 2131165862;
        public static final int DCr = 2131165454;
        public static final int DiNP5 = 2131165458;
        public static final int Y0IVWxMkO = 2131165860;
        public static final int kR = 2131165836;
        public static final int oK8w = 2131165462;
        public static final int XD5ipXAxLYi9 = 2131165824;
        public static final int Pm2RhTMNco = 2131165579;
        public static final int WDNLEuwPVAZouDjW = 2131165861;
        public static final int jeRp = 2131165206;
        public static final int SfC = 2131165973;
        public static final int uTG8KAMrGYGFLIMCR = 2131165527;
        public static final int WP_focUNafKgfbO89C = 2131166209;
        public static final int VEVepOMjpEBn5g5Ccf5d = 2131165815;
        public static final int MMvm_ = 2131165909;
        public static final int pWpMMNxgwEmPOkHhpwiS = 2131165547;
        public static final int KmegPtMAfNhDxh866 = 2131165238;
        public static final int gOqVnRZItCw79C253X = 2131165233;
        public static final int QrUhnge59 = 2131165316;
        public static final int sq = 2131165967;
        public static final int ynZAi = 2131165410;
        public static final int iACW53xFu = 2131165969;
        public static final int GlnGMDVhOPLmFgM2G = 2131165583;
        public static final int CV8l8Azp7JaG5 = 2131166094;
        public static final int Dz = 2131165961;
        public static final int EdMifQpD = 2131166042;
        public static final int FCEjYLVoXziE2d_pmA_W = 2131166006;
        public static final int FcZz3qx4 = 2131165280;
        public static final int FjcB6tku3L1JcaQEC_bU = 2131165540;
        public static final int GcbiWzN7ZfC6Er4VwW = 2131165850;
        public static final int GpV8ClmKKFWB1flo = 2131165966;
        public static final int I7OK9H = 2131165561;
        public static final int Inn3BVcIO4T_2pndC = 2131165533;
        public static final int J798q21GBchs = 2131165576;
        public static final int KqYFEZ1HA = 2131165548;
        public static final int LixTAH8 = 2131165249;
        public static final int LxVfNnFuwyNzhS = 2131165562;
        public static final int My1UE__UY9BoxD = 2131165804;
        public static final int N4 = 2131165554;
        public static final int NSeK8RK = 2131165927;
        public static final int ONFPgNFFFx_mjUlb3 = 2131165488;
        public static final int POQVNMRAQ2vMl_BTQ = 2131165520;
        public static final int PX8 = 2131165557;
        public static final int RlnzFcz = 2131165941;
        public static final int RpfUGWzGpeF = 2131165872;
        public static final int UiSc4S4C = 2131165802;
        public static final int Vke4 = 2131165813;
        public static final int ZF7Uko0UZ47faNUpYO31 = 2131165526;
        public static final int aWBD9RDG3bYbhPiDbl = 2131165818;
        public static final int bjzcwf1MZR = 2131165981;
        public static final int cOIbrdwJxHaPvSDS = 2131165395;
        public static final int dx4v7rk = 2131165537;
        public static final int hKXYG8utWhs_LvC = 2131165979;
        public static final int iIOQK = 2131165545;
        public static final int iv2MIgHL = 2131165220;
        public static final int lEpJnbhB2l3OCxkz = 2131165923;
        public static final int laQm6h = 2131165955;
        public static final int ly31BBPoYV6sUq = 2131165393;
        public static final int mgdE = 2131165549;
        public static final int nBER0V6hTkZp2O = 2131165201;
        public static final int nbEgbvy3RCfOatwjeA2s = 2131165251;
        public static final int np6 = 2131165811;
        public static final int o0R_u8zr = 2131165563;
        public static final int o5XFiACdEotovP7 = 2131165841;
        public static final int rcHzue13lGwrb_V = 2131165854;
        public static final int ttd4i = 2131165965;
        public static final int uC = 2131165879;
        public static final int uTo5c2IWjz4AvJA = 2131166052;
        public static final int v5yp = 2131165940;
        public static final int vGmtnQjjf_y9FK8O = 2131165800;
        public static final int wSmnPuTcFHN = 2131166043;


        private id() {

        }

        public static final int Whb_Tr1PNwqyreBFaG = 2131166105;
        public static final int Jh = 2131165339;
        public static final int Dkg5h0RIiwW6Rl5aiU = 2131165357;
        public static final int crop_image_view = 2131166464;
        public static final int crop_button = 2131166465;

    }



    public static final class interpolator {
        public static final int interpolatorRes2131296256 = 2131296256;
        public static final int interpolatorRes2131296257 = 2131296257;
        public static final int interpolatorRes2131296258 = 2131296258;
        public static final int interpolatorRes2131296259 = 2131296259;
        public static final int interpolatorRes2131296260 = 2131296260;
        public static final int interpolatorRes2131296261 = 2131296261;
        public static final int interpolatorRes2131296262 = 2131296262;

        private interpolator() {}
    }

    public static final class layout {
        public static final int layoutRes2131361792 = 2131361792;
        public static final int layoutRes2131361793 = 2131361793;
        public static final int layoutRes2131361794 = 2131361794;
        public static final int layoutRes2131361795 = 2131361795;
        public static final int layoutRes2131361796 = 2131361796;
        public static final int layoutRes2131361797 = 2131361797;
        public static final int layoutRes2131361798 = 2131361798;
        public static final int layoutRes2131361799 = 2131361799;
        public static final int layoutRes2131361800 = 2131361800;
        public static final int layoutRes2131361801 = 2131361801;
        public static final int layoutRes2131361802 = 2131361802;
        public static final int layoutRes2131361803 = 2131361803;
        public static final int layoutRes2131361804 = 2131361804;
        public static final int layoutRes2131361805 = 2131361805;
        public static final int layoutRes2131361806 = 2131361806;
        public static final int layoutRes2131361807 = 2131361807;
        public static final int layoutRes2131361808 = 2131361808;
        public static final int layoutRes2131361809 = 2131361809;
        public static final int layoutRes2131361810 = 2131361810;
        public static final int layoutRes2131361811 = 2131361811;
        public static final int layoutRes2131361812 = 2131361812;
        public static final int layoutRes2131361813 = 2131361813;
        public static final int layoutRes2131361814 = 2131361814;
        public static final int layoutRes2131361815 = 2131361815;
        public static final int layoutRes2131361816 = 2131361816;
        public static final int layoutRes2131361817 = 2131361817;
        public static final int layoutRes2131361818 = 2131361818;
        public static final int layoutRes2131361819 = 2131361819;
        public static final int layoutRes2131361820 = 2131361820;
        public static final int layoutRes2131361821 = 2131361821;
        public static final int layoutRes2131361822 = 2131361822;
        public static final int layoutRes2131361823 = 2131361823;
        public static final int layoutRes2131361824 = 2131361824;
        public static final int layoutRes2131361825 = 2131361825;
        public static final int layoutRes2131361826 = 2131361826;
        public static final int layoutRes2131361827 = 2131361827;
        public static final int layoutRes2131361828 = 2131361828;
        public static final int layoutRes2131361894 = 2131361894;
        public static final int layoutRes2131361895 = 2131361895;
        public static final int layoutRes2131361899 = 2131361899;
        public static final int layoutRes2131361900 = 2131361900;
        public static final int layoutRes2131361901 = 2131361901;
        public static final int layoutRes2131361946 = 2131361946;
        public static final int layoutRes2131361947;
        public static final int layoutRes2131361952 = 2131361952;
        public static final int layoutRes2131361956 = 2131361956;
        public static final int layoutRes2131361957 = 2131361957;
        public static final int layoutRes2131361960 = 2131361960;
        public static final int layoutRes2131361963 = 2131361963;
        public static final int layoutRes2131361964 = 2131361964;
        public static final int layoutRes2131361965 = 2131361965;
        public static final int layoutRes2131361970 = 2131361970;
        public static final int layoutRes2131361971 = 2131361971;
        public static final int layoutRes2131361972 = 2131361972;
        public static final int layoutRes2131361974 = 2131361974;
        public static final int layoutRes2131361975 = 2131361975;
        public static final int layoutRes2131361976 = 2131361976;
        public static final int layoutRes2131361978 = 2131361978;
        public static final int layoutRes2131361979 = 2131361979;
        public static final int layoutRes2131361980 = 2131361980;
        public static final int layoutRes2131361981 = 2131361981;
        public static final int layoutRes2131361982 = 2131361982;
        public static final int layoutRes2131361984 = 2131361984;
        public static final int layoutRes2131361986 = 2131361986;
        public static final int layoutRes2131361987 = 2131361987;
        public static final int layoutRes2131361989 = 2131361989;
        public static final int layoutRes2131361992 = 2131361992;
        public static final int layoutRes2131361993 = 2131361993;
        public static final int layoutRes2131361994 = 2131361994;
        public static final int layoutRes2131361998 = 2131361998;
        public static final int layoutRes2131362000 = 2131362000;
        public static final int layoutRes2131362002 = 2131362002;
        public static final int layoutRes2131362014 = 2131362014;
        public static final int layoutRes2131362016 = 2131362016;
        public static final int layoutRes2131362018 = 2131362018;
        public static final int layoutRes2131362021 = 2131362021;
        public static final int layoutRes2131362028 = 2131362028;
        public static final int layoutRes2131362039 = 2131362039;
        public static final int layoutRes2131362040 = 2131362040;
        public static final int layoutRes2131362041 = 2131362041;
        public static final int layoutRes2131362042 = 2131362042;
        public static final int layoutRes2131362043 = 2131362043;
        public static final int layoutRes2131362044 = 2131362044;
        public static final int layoutRes2131362045 = 2131362045;
        public static final int layoutRes2131362046 = 2131362046;
        public static final int layoutRes2131362047 = 2131362047;
        public static final int layoutRes2131362048;
        public static final int layoutRes2131362049 = 2131362049;
        public static final int layoutRes2131362053 = 2131362053;
        public static final int layoutRes2131362054 = 2131362054;
        public static final int layoutRes2131362055 = 2131362055;
        public static final int layoutRes2131362059 = 2131362059;
        public static final int layoutRes2131362060 = 2131362060;
        public static final int layoutRes2131362061 = 2131362061;

        static {
            layoutRes2131362048 = 2131362048;
            layoutRes2131361947 = 2131361947;
        }

        public static final int tsoATsjIINyMA9 = 2131363584;

        private layout() {}

        public static final int crop_image = 2131363072;
    }

    public static final class menu {
        public static final int menuRes2131427328 = 2131427328;

        private menu() {}
    }

    public static final class plurals {
        public static final int pluralsRes2131492864 = 2131492864;
        public static final int pluralsRes2131492866 = 2131492866;
        public static final int pluralsRes2131492867 = 2131492867;

        private plurals() {}
    }

    public static final class string {
        public static final int stringRes2131558405 = 2131558405;
        public static final int stringRes2131558406 = 2131558406;
        public static final int stringRes2131558407 = 2131558407;
        public static final int stringRes2131558408 = 2131558408;
        public static final int stringRes2131558409 = 2131558409;
        public static final int stringRes2131558412 = 2131558412;
        public static final int stringRes2131558447 = 2131558447;
        public static final int stringRes2131558448 = 2131558448;
        public static final int stringRes2131558449 = 2131558449;
        public static final int stringRes2131558450 = 2131558450;
        public static final int stringRes2131558451 = 2131558451;
        public static final int stringRes2131558452 = 2131558452;
        public static final int stringRes2131558453 = 2131558453;
        public static final int stringRes2131558454 = 2131558454;
        public static final int stringRes2131558455 = 2131558455;
        public static final int stringRes2131558456 = 2131558456;
        public static final int stringRes2131558457 = 2131558457;
        public static final int stringRes2131558458 = 2131558458;
        public static final int stringRes2131558459 = 2131558459;
        public static final int stringRes2131558460 = 2131558460;
        public static final int stringRes2131558461 = 2131558461;
        public static final int stringRes2131558462 = 2131558462;
        public static final int stringRes2131558463 = 2131558463;
        public static final int stringRes2131558464 = 2131558464;
        public static final int stringRes2131558465 = 2131558465;
        public static final int stringRes2131558466 = 2131558466;
        public static final int stringRes2131558467 = 2131558467;
        public static final int stringRes2131558468 = 2131558468;
        public static final int stringRes2131558469 = 2131558469;
        public static final int stringRes2131558470 = 2131558470;
        public static final int stringRes2131558471 = 2131558471;
        public static final int stringRes2131558472 = 2131558472;
        public static final int stringRes2131558473 = 2131558473;
        public static final int stringRes2131558474 = 2131558474;
        public static final int stringRes2131558475 = 2131558475;
        public static final int stringRes2131558477 = 2131558477;
        public static final int stringRes2131558478 = 2131558478;
        public static final int stringRes2131558479 = 2131558479;
        public static final int stringRes2131558480 = 2131558480;
        public static final int stringRes2131558481 = 2131558481;
        public static final int stringRes2131558484 = 2131558484;
        public static final int stringRes2131558486 = 2131558486;
        public static final int stringRes2131558487 = 2131558487;
        public static final int stringRes2131558489 = 2131558489;
        public static final int stringRes2131558493 = 2131558493;
        public static final int stringRes2131558494 = 2131558494;
        public static final int stringRes2131558495 = 2131558495;
        public static final int stringRes2131558497 = 2131558497;
        public static final int stringRes2131558501 = 2131558501;
        public static final int stringRes2131558503 = 2131558503;
        public static final int stringRes2131558505 = 2131558505;
        public static final int stringRes2131558506 = 2131558506;
        public static final int stringRes2131558548 = 2131558548;
        public static final int stringRes2131558549;
        public static final int stringRes2131558550;
        public static final int stringRes2131558551;
        public static final int stringRes2131558552 = 2131558552;
        public static final int stringRes2131558556 = 2131558556;
        public static final int stringRes2131558557 = 2131558557;
        public static final int stringRes2131558558 = 2131558558;
        public static final int stringRes2131558561 = 2131558561;
        public static final int stringRes2131558562 = 2131558562;
        public static final int stringRes2131558563 = 2131558563;
        public static final int stringRes2131558564 = 2131558564;
        public static final int stringRes2131558566 = 2131558566;
        public static final int stringRes2131558567 = 2131558567;
        public static final int stringRes2131558568 = 2131558568;
        public static final int stringRes2131558569 = 2131558569;
        public static final int stringRes2131558570 = 2131558570;
        public static final int stringRes2131558571 = 2131558571;
        public static final int stringRes2131558573 = 2131558573;
        public static final int stringRes2131558574 = 2131558574;
        public static final int stringRes2131558575 = 2131558575;
        public static final int stringRes2131558577 = 2131558577;
        public static final int stringRes2131558580 = 2131558580;
        public static final int stringRes2131558582 = 2131558582;
        public static final int stringRes2131558583 = 2131558583;
        public static final int stringRes2131558584 = 2131558584;
        public static final int stringRes2131558587 = 2131558587;
        public static final int stringRes2131558590 = 2131558590;
        public static final int stringRes2131558592 = 2131558592;
        public static final int stringRes2131558594 = 2131558594;
        public static final int stringRes2131558598 = 2131558598;
        public static final int stringRes2131558599 = 2131558599;
        public static final int stringRes2131558600 = 2131558600;
        public static final int stringRes2131558603 = 2131558603;
        public static final int stringRes2131558604 = 2131558604;
        public static final int stringRes2131558607 = 2131558607;
        public static final int stringRes2131558608 = 2131558608;
        public static final int stringRes2131558612 = 2131558612;
        public static final int stringRes2131558613 = 2131558613;
        public static final int stringRes2131558616 = 2131558616;
        public static final int stringRes2131558619 = 2131558619;
        public static final int stringRes2131558620 = 2131558620;
        public static final int stringRes2131558625 = 2131558625;
        public static final int stringRes2131558628 = 2131558628;
        public static final int stringRes2131558629 = 2131558629;
        public static final int stringRes2131558632 = 2131558632;
        public static final int stringRes2131558633 = 2131558633;
        public static final int stringRes2131558637 = 2131558637;
        public static final int bar = 2131558638;
        public static final int stringRes2131558640 = 2131558640;
        public static final int stringRes2131558644 = 2131558644;
        public static final int stringRes2131558645 = 2131558645;
        public static final int stringRes2131558646 = 2131558646;
        public static final int stringRes2131558648 = 2131558648;
        public static final int stringRes2131558650 = 2131558650;
        public static final int stringRes2131558651 = 2131558651;
        public static final int stringRes2131558652 = 2131558652;
        public static final int stringRes2131558654 = 2131558654;
        public static final int stringRes2131558655 = 2131558655;
        public static final int stringRes2131558657 = 2131558657;
        public static final int stringRes2131558658 = 2131558658;
        public static final int stringRes2131558659 = 2131558659;
        public static final int stringRes2131558661 = 2131558661;
        public static final int stringRes2131558662 = 2131558662;
        public static final int stringRes2131558664 = 2131558664;
        public static final int stringRes2131558667 = 2131558667;
        public static final int stringRes2131558668 = 2131558668;
        public static final int stringRes2131558670 = 2131558670;
        public static final int stringRes2131558673 = 2131558673;
        public static final int stringRes2131558675 = 2131558675;
        public static final int stringRes2131558676 = 2131558676;
        public static final int stringRes2131558677 = 2131558677;
        public static final int stringRes2131558678 = 2131558678;
        public static final int stringRes2131558679 = 2131558679;
        public static final int stringRes2131558681 = 2131558681;
        public static final int stringRes2131558684 = 2131558684;
        public static final int stringRes2131558685 = 2131558685;
        public static final int stringRes2131558686 = 2131558686;
        public static final int stringRes2131558687 = 2131558687;
        public static final int stringRes2131558688 = 2131558688;
        public static final int stringRes2131558689 = 2131558689;
        public static final int stringRes2131558691 = 2131558691;
        public static final int stringRes2131558692 = 2131558692;
        public static final int stringRes2131558693 = 2131558693;
        public static final int stringRes2131558694 = 2131558694;
        public static final int stringRes2131558697 = 2131558697;
        public static final int stringRes2131558698 = 2131558698;
        public static final int stringRes2131558700 = 2131558700;
        public static final int stringRes2131558702 = 2131558702;
        public static final int stringRes2131558703 = 2131558703;
        public static final int stringRes2131558704 = 2131558704;
        public static final int stringRes2131558708 = 2131558708;
        public static final int stringRes2131558709 = 2131558709;
        public static final int stringRes2131558712 = 2131558712;
        public static final int stringRes2131558713 = 2131558713;
        public static final int stringRes2131558714 = 2131558714;
        public static final int stringRes2131558715 = 2131558715;
        public static final int stringRes2131558719 = 2131558719;
        public static final int stringRes2131558720 = 2131558720;
        public static final int stringRes2131559347 = 2131559347;
        public static final int stringRes2131559348 = 2131559348;
        public static final int stringRes2131559349 = 2131559349;
        public static final int stringRes2131559351 = 2131559351;
        public static final int stringRes2131559352 = 2131559352;
        public static final int stringRes2131559353 = 2131559353;
        public static final int stringRes2131559354 = 2131559354;
        public static final int stringRes2131559355 = 2131559355;
        public static final int stringRes2131559356 = 2131559356;
        public static final int stringRes2131559393 = 2131559393;
        public static final int stringRes2131559394 = 2131559394;
        public static final int stringRes2131559395 = 2131559395;
        public static final int stringRes2131559396;
        public static final int stringRes2131559397;
        public static final int stringRes2131559398 = 2131559398;
        public static final int stringRes2131559399 = 2131559399;
        public static final int stringRes2131559400 = 2131559400;
        public static final int stringRes2131559401 = 2131559401;
        public static final int stringRes2131559402 = 2131559402;
        public static final int stringRes2131559403 = 2131559403;
        public static final int stringRes2131559404 = 2131559404;
        public static final int stringRes2131559405 = 2131559405;
        public static final int stringRes2131559406 = 2131559406;
        public static final int stringRes2131559407 = 2131559407;
        public static final int stringRes2131559408 = 2131559408;
        public static final int stringRes2131559409 = 2131559409;
        public static final int stringRes2131559410 = 2131559410;
        public static final int stringRes2131559411 = 2131559411;
        public static final int stringRes2131559412 = 2131559412;
        public static final int stringRes2131559413 = 2131559413;
        public static final int stringRes2131559414 = 2131559414;
        public static final int stringRes2131559415 = 2131559415;
        public static final int stringRes2131559416 = 2131559416;
        public static final int stringRes2131559417 = 2131559417;
        public static final int stringRes2131559418 = 2131559418;
        public static final int stringRes2131559419 = 2131559419;
        public static final int stringRes2131559420 = 2131559420;
        public static final int stringRes2131559421 = 2131559421;
        public static final int stringRes2131559422 = 2131559422;
        public static final int stringRes2131559423 = 2131559423;
        public static final int stringRes2131559424 = 2131559424;
        public static final int stringRes2131559425 = 2131559425;
        public static final int stringRes2131559426 = 2131559426;
        public static final int stringRes2131559427 = 2131559427;
        public static final int stringRes2131559428 = 2131559428;
        public static final int stringRes2131559437 = 2131559437;
        public static final int stringRes2131559438 = 2131559438;
        public static final int stringRes2131559439 = 2131559439;
        public static final int stringRes2131559440 = 2131559440;
        public static final int stringRes2131559441 = 2131559441;
        public static final int stringRes2131559443 = 2131559443;
        public static final int stringRes2131559446 = 2131559446;
        public static final int stringRes2131559447 = 2131559447;
        public static final int stringRes2131559448 = 2131559448;
        public static final int stringRes2131559450 = 2131559450;
        public static final int stringRes2131559451 = 2131559451;
        public static final int stringRes2131559454 = 2131559454;
        public static final int stringRes2131559455 = 2131559455;
        public static final int stringRes2131559456 = 2131559456;
        public static final int stringRes2131559457 = 2131559457;
        public static final int stringRes2131559459 = 2131559459;
        public static final int stringRes2131559460 = 2131559460;
        public static final int stringRes2131559461 = 2131559461;
        public static final int stringRes2131559462 = 2131559462;
        public static final int stringRes2131559463 = 2131559463;
        public static final int stringRes2131559464 = 2131559464;
        public static final int stringRes2131559465 = 2131559465;
        public static final int stringRes2131559466 = 2131559466;
        public static final int stringRes2131559467 = 2131559467;
        public static final int stringRes2131559468 = 2131559468;
        public static final int stringRes2131559469 = 2131559469;
        public static final int stringRes2131559470 = 2131559470;
        public static final int stringRes2131559471 = 2131559471;
        public static final int stringRes2131559472 = 2131559472;
        public static final int stringRes2131559473 = 2131559473;
        public static final int stringRes2131559474 = 2131559474;
        public static final int stringRes2131559475 = 2131559475;
        public static final int stringRes2131559476 = 2131559476;
        public static final int stringRes2131559477 = 2131559477;
        public static final int stringRes2131559478 = 2131559478;
        public static final int stringRes2131559479 = 2131559479;
        public static final int stringRes2131559480 = 2131559480;
        public static final int stringRes2131559481 = 2131559481;
        public static final int stringRes2131559482 = 2131559482;
        public static final int stringRes2131559483 = 2131559483;
        public static final int stringRes2131559484 = 2131559484;
        public static final int stringRes2131559485 = 2131559485;
        public static final int stringRes2131559486 = 2131559486;
        public static final int stringRes2131559488 = 2131559488;
        public static final int stringRes2131559498 = 2131559498;
        public static final int stringRes2131559503 = 2131559503;
        public static final int stringRes2131559504 = 2131559504;
        public static final int stringRes2131559505 = 2131559505;
        public static final int stringRes2131559506 = 2131559506;
        public static final int stringRes2131559507 = 2131559507;
        public static final int stringRes2131559508 = 2131559508;
        public static final int stringRes2131559509 = 2131559509;
        public static final int stringRes2131559510 = 2131559510;
        public static final int stringRes2131559511 = 2131559511;

        static {
            stringRes2131559396 = 2131559396;
            stringRes2131558551 = 2131558551;
            stringRes2131558549 = 2131558549;
            stringRes2131558550 = 2131558550;
            stringRes2131559397 = 2131559397;
        }

        public static final int EdMifQpD = 2131560192;
        public static final int wSmnPuTcFHN = 2131560193;
        public static final int M92I1z3 = 2131560194;
        public static final int IgVeU93Mjj567qG = 2131560195;
        public static final int bJ = 2131560196;

        private string() {}
    }

    public static final class style {
        public static final int styleRes2131624108=2131624108;
        public static final int styleRes2131624132=2131624132;
        public static final int styleRes2131624363=2131624363;
        public static final int styleRes2131624380=2131624380;
        public static final int styleRes2131624175=2131624175;
        public static final int styleRes2131624095=2131624095;
        public static final int styleRes2131624153=2131624153;
        public static final int styleRes2131624079=2131624079;
        public static final int styleRes2131623988=2131623988;
        public static final int styleRes2131624134=2131624134;
        public static final int styleRes2131624043=2131624043;
        public static final int styleRes2131624342=2131624342;
        public static final int styleRes2131624049=2131624049;
        public static final int styleRes2131624219=2131624219;
        public static final int styleRes2131624372=2131624372;
        public static final int styleRes2131623980=2131623980;
        public static final int styleRes2131623947=2131623947;
        public static final int styleRes2131624312=2131624312;
        public static final int styleRes2131624191=2131624191;
        public static final int styleRes2131624033=2131624033;
        public static final int styleRes2131624384=2131624384;
        public static final int styleRes2131624359=2131624359;
        public static final int styleRes2131623956=2131623956;
        public static final int styleRes2131624188=2131624188;
        public static final int styleRes2131624081=2131624081;
        public static final int styleRes2131624304=2131624304;
        public static final int styleRes2131624229=2131624229;
        public static final int styleRes2131624061=2131624061;
        public static final int styleRes2131624315=2131624315;
        public static final int styleRes2131624328=2131624328;
        public static final int styleRes2131624194=2131624194;
        public static final int styleRes2131624373=2131624373;
        public static final int styleRes2131624365=2131624365;
        public static final int styleRes2131624163=2131624163;
        public static final int styleRes2131624023=2131624023;
        public static final int styleRes2131624349=2131624349;
        public static final int styleRes2131624118=2131624118;
        public static final int styleRes2131624171=2131624171;
        public static final int styleRes2131624060=2131624060;
        public static final int styleRes2131624207=2131624207;
        public static final int styleRes2131624335=2131624335;
        public static final int styleRes2131624146=2131624146;
        public static final int styleRes2131624406=2131624406;
        public static final int styleRes2131624124=2131624124;
        public static final int styleRes2131624131=2131624131;
        public static final int styleRes2131624294=2131624294;
        public static final int styleRes2131624214=2131624214;
        public static final int styleRes2131624128=2131624128;
        public static final int styleRes2131624173=2131624173;
        public static final int styleRes2131623965=2131623965;
        public static final int styleRes2131624393=2131624393;
        public static final int styleRes2131624358=2131624358;
        public static final int styleRes2131624218=2131624218;
        public static final int styleRes2131624028=2131624028;
        public static final int styleRes2131623963=2131623963;
        public static final int styleRes2131624360=2131624360;
        public static final int styleRes2131624041=2131624041;
        public static final int styleRes2131624311=2131624311;
        public static final int styleRes2131624130=2131624130;
        public static final int styleRes2131624355=2131624355;
        public static final int styleRes2131624083=2131624083;
        public static final int styleRes2131624396=2131624396;
        public static final int styleRes2131624326=2131624326;
        public static final int styleRes2131624008=2131624008;
        public static final int styleRes2131624293=2131624293;
        public static final int styleRes2131624195=2131624195;
        public static final int styleRes2131623979=2131623979;
        public static final int styleRes2131624367=2131624367;
        public static final int styleRes2131624403=2131624403;
        public static final int styleRes2131624391=2131624391;
        public static final int styleRes2131624329=2131624329;
        public static final int styleRes2131624074=2131624074;
        public static final int styleRes2131624114=2131624114;
        public static final int styleRes2131624271=2131624271;
        public static final int styleRes2131624050=2131624050;
        public static final int styleRes2131623962=2131623962;
        public static final int styleRes2131624375=2131624375;
        public static final int styleRes2131624054=2131624054;
        public static final int styleRes2131624338=2131624338;
        public static final int styleRes2131624179=2131624179;
        public static final int styleRes2131624052=2131624052;
        public static final int styleRes2131624082=2131624082;
        public static final int styleRes2131624073=2131624073;
        public static final int styleRes2131624341=2131624341;
        public static final int styleRes2131624129=2131624129;
        public static final int styleRes2131624101=2131624101;
        public static final int styleRes2131623994=2131623994;
        public static final int styleRes2131624398=2131624398;
        public static final int styleRes2131624178=2131624178;
        public static final int styleRes2131624035=2131624035;
        public static final int styleRes2131624170=2131624170;
        public static final int styleRes2131623964=2131623964;
        public static final int styleRes2131623961=2131623961;
        public static final int styleRes2131623990=2131623990;
        public static final int styleRes2131624048=2131624048;
        public static final int styleRes2131624016=2131624016;
        public static final int styleRes2131624202=2131624202;
        public static final int styleRes2131623938=2131623938;
        public static final int styleRes2131624374=2131624374;
        public static final int styleRes2131624150=2131624150;
        public static final int styleRes2131624186=2131624186;
        public static final int styleRes2131624200=2131624200;
        public static final int styleRes2131623960=2131623960;
        public static final int styleRes2131624402=2131624402;
        public static final int styleRes2131623945=2131623945;
        public static final int styleRes2131624027=2131624027;
        public static final int styleRes2131623998=2131623998;
        public static final int styleRes2131623985=2131623985;
        public static final int styleRes2131624151=2131624151;
        public static final int styleRes2131624001=2131624001;
        public static final int styleRes2131624000=2131624000;
        public static final int styleRes2131624169=2131624169;
        public static final int styleRes2131624013=2131624013;
        public static final int styleRes2131624088=2131624088;
        public static final int styleRes2131624192=2131624192;
        public static final int styleRes2131623949=2131623949;
        public static final int styleRes2131624015=2131624015;
        public static final int styleRes2131624198=2131624198;
        public static final int styleRes2131624345=2131624345;
        public static final int styleRes2131624020=2131624020;
        public static final int styleRes2131624317=2131624317;
        public static final int styleRes2131624072=2131624072;
        public static final int styleRes2131624222=2131624222;
        public static final int styleRes2131623959=2131623959;
        public static final int styleRes2131623989=2131623989;
        public static final int styleRes2131624386=2131624386;
        public static final int styleRes2131624334=2131624334;
        public static final int styleRes2131624190=2131624190;
        public static final int styleRes2131624062=2131624062;
        public static final int styleRes2131624400=2131624400;
        public static final int styleRes2131624007=2131624007;
        public static final int styleRes2131624297=2131624297;
        public static final int styleRes2131624389=2131624389;
        public static final int styleRes2131624289=2131624289;
        public static final int styleRes2131624039=2131624039;
        public static final int styleRes2131624348=2131624348;
        public static final int styleRes2131624183=2131624183;
        public static final int styleRes2131624416=2131624416;
        public static final int styleRes2131624165=2131624165;
        public static final int styleRes2131624116=2131624116;
        public static final int styleRes2131623981=2131623981;
        public static final int styleRes2131624313=2131624313;
        public static final int styleRes2131624113=2131624113;
        public static final int styleRes2131624340=2131624340;
        public static final int styleRes2131624111=2131624111;
        public static final int styleRes2131623982=2131623982;
        public static final int styleRes2131624230=2131624230;
        public static final int styleRes2131623940=2131623940;
        public static final int styleRes2131624404=2131624404;
        public static final int styleRes2131624182=2131624182;
        public static final int styleRes2131623992=2131623992;
        public static final int styleRes2131624024=2131624024;
        public static final int styleRes2131624038=2131624038;
        public static final int styleRes2131624102=2131624102;
        public static final int styleRes2131624076=2131624076;
        public static final int styleRes2131624025=2131624025;
        public static final int styleRes2131624034=2131624034;
        public static final int styleRes2131624333=2131624333;
        public static final int styleRes2131624044=2131624044;
        public static final int styleRes2131624140=2131624140;
        public static final int styleRes2131623970=2131623970;
        public static final int styleRes2131624058=2131624058;
        public static final int styleRes2131624357=2131624357;
        public static final int styleRes2131623946=2131623946;
        public static final int styleRes2131623973=2131623973;
        public static final int styleRes2131624107=2131624107;
        public static final int styleRes2131624105=2131624105;
        public static final int styleRes2131624064=2131624064;
        public static final int styleRes2131624155=2131624155;
        public static final int styleRes2131624092=2131624092;
        public static final int styleRes2131624383=2131624383;
        public static final int styleRes2131624325=2131624325;
        public static final int styleRes2131623993=2131623993;
        public static final int styleRes2131624212=2131624212;
        public static final int styleRes2131624262=2131624262;
        public static final int styleRes2131624302=2131624302;
        public static final int styleRes2131624414=2131624414;
        public static final int styleRes2131624343=2131624343;
        public static final int styleRes2131624018=2131624018;
        public static final int styleRes2131624012=2131624012;
        public static final int styleRes2131624004=2131624004;
        public static final int styleRes2131624324=2131624324;
        public static final int styleRes2131624405=2131624405;
        public static final int styleRes2131624364=2131624364;
        public static final int styleRes2131624040=2131624040;
        public static final int styleRes2131624123=2131624123;
        public static final int styleRes2131624270=2131624270;
        public static final int styleRes2131624350=2131624350;
        public static final int styleRes2131624309=2131624309;
        public static final int styleRes2131624238=2131624238;
        public static final int styleRes2131624009=2131624009;
        public static final int styleRes2131624337=2131624337;
        public static final int styleRes2131623976=2131623976;
        public static final int styleRes2131624301=2131624301;
        public static final int styleRes2131624168=2131624168;
        public static final int styleRes2131623957=2131623957;
        public static final int styleRes2131624408=2131624408;
        public static final int styleRes2131624117=2131624117;
        public static final int styleRes2131624390=2131624390;
        public static final int styleRes2131624351=2131624351;
        public static final int styleRes2131624227=2131624227;
        public static final int styleRes2131624201=2131624201;
        public static final int styleRes2131624253=2131624253;
        public static final int styleRes2131624011=2131624011;
        public static final int styleRes2131624354=2131624354;
        public static final int styleRes2131624303=2131624303;
        public static final int styleRes2131624022=2131624022;
        public static final int styleRes2131624379=2131624379;
        public static final int styleRes2131624300=2131624300;
        public static final int styleRes2131624276=2131624276;
        public static final int styleRes2131624104=2131624104;
        public static final int bar=2131624057;
        public static final int styleRes2131623978=2131623978;
        public static final int styleRes2131624121=2131624121;
        public static final int styleRes2131624106=2131624106;
        public static final int styleRes2131624090=2131624090;
        public static final int styleRes2131624167=2131624167;
        public static final int styleRes2131624371=2131624371;
        public static final int styleRes2131624046=2131624046;
        public static final int styleRes2131624065=2131624065;
        public static final int styleRes2131623942=2131623942;
        public static final int styleRes2131624387=2131624387;
        public static final int styleRes2131624077=2131624077;
        public static final int styleRes2131624392=2131624392;
        public static final int styleRes2131624156=2131624156;
        public static final int styleRes2131624145=2131624145;
        public static final int styleRes2131624036=2131624036;
        public static final int styleRes2131624135=2131624135;
        public static final int styleRes2131624122=2131624122;
        public static final int styleRes2131624133=2131624133;
        public static final int styleRes2131624307=2131624307;
        public static final int styleRes2131624177=2131624177;
        public static final int styleRes2131623991=2131623991;
        public static final int styleRes2131623984=2131623984;
        public static final int styleRes2131624352=2131624352;
        public static final int styleRes2131624208=2131624208;
        public static final int styleRes2131623944=2131623944;
        public static final int styleRes2131624327=2131624327;
        public static final int styleRes2131624126=2131624126;
        public static final int styleRes2131623952=2131623952;
        public static final int styleRes2131624127=2131624127;
        public static final int styleRes2131624366=2131624366;
        public static final int styleRes2131623983=2131623983;
        public static final int styleRes2131623999=2131623999;
        public static final int styleRes2131624019=2131624019;
        public static final int styleRes2131624273=2131624273;
        public static final int styleRes2131624189=2131624189;
        public static final int styleRes2131624120=2131624120;
        public static final int styleRes2131624388=2131624388;
        public static final int styleRes2131624226=2131624226;
        public static final int styleRes2131624112=2131624112;
        public static final int styleRes2131624093=2131624093;
        public static final int styleRes2131624228=2131624228;
        public static final int styleRes2131624110=2131624110;
        public static final int styleRes2131624164=2131624164;
        public static final int styleRes2131624378=2131624378;
        public static final int styleRes2131624346=2131624346;
        public static final int styleRes2131624003=2131624003;
        public static final int styleRes2131624377=2131624377;
        public static final int styleRes2131624080=2131624080;
        public static final int styleRes2131624051=2131624051;
        public static final int styleRes2131624075=2131624075;
        public static final int styleRes2131624394=2131624394;
        public static final int styleRes2131624395=2131624395;
        public static final int styleRes2131624368=2131624368;
        public static final int styleRes2131624203=2131624203;
        public static final int styleRes2131624138=2131624138;
        public static final int styleRes2131624185=2131624185;
        public static final int styleRes2131624063=2131624063;
        public static final int styleRes2131624174=2131624174;
        public static final int styleRes2131624142=2131624142;
        public static final int styleRes2131624010=2131624010;
        public static final int styleRes2131624323=2131624323;
        public static final int styleRes2131624059=2131624059;
        public static final int styleRes2131624415=2131624415;
        public static final int styleRes2131624037=2131624037;
        public static final int styleRes2131624296=2131624296;
        public static final int styleRes2131624181=2131624181;
        public static final int styleRes2131624137=2131624137;
        public static final int styleRes2131624096=2131624096;
        public static final int styleRes2131624382=2131624382;
        public static final int styleRes2131624197=2131624197;
        public static final int styleRes2131624006=2131624006;
        public static final int styleRes2131624100=2131624100;
        public static final int styleRes2131624356=2131624356;
        public static final int styleRes2131623937=2131623937;
        public static final int styleRes2131624217=2131624217;
        public static final int styleRes2131624141=2131624141;
        public static final int styleRes2131624005=2131624005;
        public static final int styleRes2131624176=2131624176;
        public static final int styleRes2131623972=2131623972;
        public static final int styleRes2131624249=2131624249;
        public static final int styleRes2131624412=2131624412;
        public static final int styleRes2131624210=2131624210;
        public static final int styleRes2131624109=2131624109;
        public static final int styleRes2131623950=2131623950;
        public static final int styleRes2131623943=2131623943;
        public static final int styleRes2131623966=2131623966;
        public static final int styleRes2131624158=2131624158;
        public static final int styleRes2131624314=2131624314;
        public static final int styleRes2131624290=2131624290;
        public static final int styleRes2131624021=2131624021;
        public static final int styleRes2131624291=2131624291;
        public static final int styleRes2131623975=2131623975;
        public static final int styleRes2131624014=2131624014;
        public static final int styleRes2131623958=2131623958;
        public static final int styleRes2131624308=2131624308;
        public static final int styleRes2131624206=2131624206;
        public static final int styleRes2131624370=2131624370;
        public static final int styleRes2131624319=2131624319;
        public static final int styleRes2131624344=2131624344;
        public static final int styleRes2131624053=2131624053;
        public static final int styleRes2131624029=2131624029;
        public static final int styleRes2131624097=2131624097;
        public static final int styleRes2131624243=2131624243;
        public static final int styleRes2131624091=2131624091;
        public static final int styleRes2131624336=2131624336;
        public static final int styleRes2131623974=2131623974;
        public static final int styleRes2131624376=2131624376;
        public static final int styleRes2131624330=2131624330;
        public static final int styleRes2131623971=2131623971;
        public static final int styleRes2131623954=2131623954;
        public static final int styleRes2131624322=2131624322;
        public static final int styleRes2131624047=2131624047;
        public static final int styleRes2131623995=2131623995;
        public static final int styleRes2131623997=2131623997;
        public static final int styleRes2131624086=2131624086;
        public static final int styleRes2131624410=2131624410;
        public static final int styleRes2131624069=2131624069;
        public static final int styleRes2131624221=2131624221;
        public static final int styleRes2131624305=2131624305;
        public static final int styleRes2131624055=2131624055;
        public static final int styleRes2131624089=2131624089;
        public static final int styleRes2131624136=2131624136;
        public static final int styleRes2131624209=2131624209;
        public static final int styleRes2131624147=2131624147;
        public static final int styleRes2131624031=2131624031;
        public static final int styleRes2131624149=2131624149;
        public static final int styleRes2131624332=2131624332;
        public static final int styleRes2131623986=2131623986;
        public static final int styleRes2131624257=2131624257;
        public static final int styleRes2131624204=2131624204;
        public static final int styleRes2131624115=2131624115;
        public static final int styleRes2131624299=2131624299;
        public static final int styleRes2131624411=2131624411;
        public static final int styleRes2131624401=2131624401;
        public static final int styleRes2131624157=2131624157;
        public static final int styleRes2131624399=2131624399;
        public static final int styleRes2131624193=2131624193;
        public static final int styleRes2131623955=2131623955;
        public static final int styleRes2131624196=2131624196;
        public static final int styleRes2131624068=2131624068;
        public static final int styleRes2131624295=2131624295;
        public static final int styleRes2131624162=2131624162;
        public static final int styleRes2131624353=2131624353;
        public static final int styleRes2131624144=2131624144;
        public static final int styleRes2131623936=2131623936;
        public static final int styleRes2131624032=2131624032;
        public static final int styleRes2131624187=2131624187;
        public static final int styleRes2131624216=2131624216;
        public static final int styleRes2131624085=2131624085;
        public static final int styleRes2131624339=2131624339;
        public static final int styleRes2131624205=2131624205;
        public static final int styleRes2131624030=2131624030;
        public static final int styleRes2131624056=2131624056;
        public static final int styleRes2131624067=2131624067;
        public static final int styleRes2131624042=2131624042;
        public static final int styleRes2131624094=2131624094;
        public static final int styleRes2131624066=2131624066;
        public static final int styleRes2131624125=2131624125;
        public static final int styleRes2131624413=2131624413;
        public static final int styleRes2131624139=2131624139;
        public static final int styleRes2131624369=2131624369;
        public static final int styleRes2131624087=2131624087;
        public static final int styleRes2131623953=2131623953;
        public static final int styleRes2131624180=2131624180;
        public static final int styleRes2131624407=2131624407;
        public static final int styleRes2131624184=2131624184;
        public static final int styleRes2131623941=2131623941;
        public static final int styleRes2131624119=2131624119;

        private style() {}
    }

    public static final class styleable {
        public static final int attr1 = 0;
        public static final int attr2 = 2;
        public static final int attr3 = 4;
        public static final int attr4 = 18;
        public static final int attr5 = 1;
        public static final int attr6 = 44;
        public static final int attr7 = 58;
        public static final int attr8 = 0;
        public static final int attr9 = 22;
        public static final int attr10 = 0;
        public static final int attr11 = 87;
        public static final int attr12 = 66;
        public static final int attr13 = 0;
        public static final int attr14 = 1;
        public static final int attr15 = 16;
        public static final int attr16 = 0;
        public static final int attr17 = 54;
        public static final int attr18 = 41;
        public static final int attr19 = 6;
        public static final int attr20 = 5;
        public static final int attr21 = 48;
        public static final int attr22 = 46;
        public static final int attr23 = 121;
        public static final int attr24 = 5;
        public static final int attr25 = 12;
        public static final int attr405 = 4;
        public static final int attr406 = 7;
        public static final int attr26 = 1;
        public static final int attr27 = 106;
        public static final int attr28 = 2;
        public static final int attr29 = 109;
        public static final int attr30 = 59;
        public static final int attr31 = 25;
        public static final int attr32 = 18;
        public static final int attr33 = 119;
        public static final int attr34 = 35;
        public static final int attr35 = 7;
        public static final int attr36 = 0;
        public static final int attr37 = 2;
        public static final int attr38 = 45;
        public static final int attr39 = 3;
        public static final int attr40 = 1;
        public static final int attr41 = 19;
        public static final int attr42 = 0;
        public static final int attr43 = 0;
        public static final int attr44 = 6;
        public static final int attr45 = 26;
        public static final int attr46 = 1;
        public static final int attr47 = 11;
        public static final int attr48 = 3;
        public static final int attr49 = 2;
        public static final int attr50 = 0;
        public static final int attr51 = 0;
        public static final int attr52 = 14;
        public static final int attr54 = 11;
        public static final int attr55 = 7;
        public static final int attr56 = 1;
        public static final int attr57 = 13;
        public static final int attr58 = 74;
        public static final int attr59 = 24;
        public static final int attr60 = 10;
        public static final int attr61 = 122;
        public static final int attr62 = 2;
        public static final int attr63 = 60;
        public static final int attr64 = 7;
        public static final int attr65 = 3;
        public static final int attr66 = 27;
        public static final int attr67 = 40;
        public static final int attr407 = 18;
        public static final int attr68 = 0;
        public static final int attr69 = 48;
        public static final int attr70 = 67;
        public static final int attr71 = 73;
        public static final int attr72 = 1;
        public static final int attr73 = 97;
        public static final int attr74 = 16;
        public static final int attr75 = 0;
        public static final int attr76 = 5;
        public static final int attr77 = 21;
        public static final int attr408 = 15;
        public static final int attr78 = 95;
        public static final int attr79 = 0;
        public static final int attr80 = 12;
        public static final int attr81 = 4;
        public static final int attr82 = 6;
        public static final int attr83 = 4;
        public static final int attr84 = 4;
        public static final int attr409 = 14;
        public static final int attr410 = 4;
        public static final int attr85 = 20;
        public static final int attr86 = 7;
        public static final int attr87 = 1;
        public static final int attr88 = 0;
        public static final int attr89 = 4;
        public static final int attr411 = 26;
        public static final int attr90 = 0;
        public static final int attr91 = 0;
        public static final int attr92 = 9;
        public static final int attr93 = 82;
        public static final int attr94 = 2;
        public static final int attr95 = 90;
        public static final int attr96 = 3;
        public static final int attr97 = 20;
        public static final int attr98 = 34;
        public static final int attr99 = 46;
        public static final int attr100 = 32;
        public static final int attr101 = 1;
        public static final int attr102 = 13;
        public static final int attr103 = 0;
        public static final int attr104 = 15;
        public static final int attr105 = 21;
        public static final int attr106 = 39;
        public static final int attr107 = 62;
        public static final int attr108 = 0;
        public static final int attr109 = 7;
        public static final int attr110 = 8;
        public static final int attr111 = 11;
        public static final int attr112 = 107;
        public static final int attr113 = 0;
        public static final int attr114 = 43;
        public static final int attr115 = 11;
        public static final int attr116 = 6;
        public static final int attr117 = 3;
        public static final int attr118 = 36;
        public static final int attr119 = 3;
        public static final int attr120 = 3;
        public static final int attr122 = 2;
        public static final int attr124 = 65;
        public static final int attr125 = 3;
        public static final int attr126 = 99;
        public static final int attr127 = 0;
        public static final int attr128 = 4;
        public static final int attr129 = 10;
        public static final int attr130 = 0;
        public static final int attr131 = 22;
        public static final int attr132 = 4;
        public static final int attr133 = 103;
        public static final int attr134 = 1;
        public static final int attr135 = 0;
        public static final int attr136 = 13;
        public static final int attr137 = 17;
        public static final int attr138 = 37;
        public static final int attr139 = 2;
        public static final int attr140 = 93;
        public static final int attr141 = 72;
        public static final int attr142 = 36;
        public static final int attr143 = 6;
        public static final int attr144 = 12;
        public static final int attr145 = 22;
        public static final int attr146 = 11;
        public static final int attr148 = 76;
        public static final int attr149 = 1;
        public static final int attr150 = 5;
        public static final int attr151 = 2;
        public static final int attr412 = 25;
        public static final int attr413 = 5;
        public static final int attr414 = 5;
        public static final int attr152 = 79;
        public static final int attr153 = 36;
        public static final int attr154 = 0;
        public static final int attr155 = 21;
        public static final int attr156 = 4;
        public static final int attr159 = 63;
        public static final int attr415 = 51;
        public static final int attr161 = 5;
        public static final int attr162 = 72;
        public static final int attr163 = 12;
        public static final int attr164 = 83;
        public static final int attr165 = 6;
        public static final int attr166 = 37;
        public static final int attr167 = 44;
        public static final int attr168 = 71;
        public static final int attr169 = 0;
        public static final int attr170 = 75;
        public static final int attr171 = 6;
        public static final int attr172 = 3;
        public static final int attr173 = 73;
        public static final int attr174 = 43;
        public static final int attr175 = 7;
        public static final int attr176 = 4;
        public static final int attr177 = 10;
        public static final int attr178 = 6;
        public static final int attr179 = 13;
        public static final int attr180 = 2;
        public static final int attr416 = 0;
        public static final int attr417 = 58;
        public static final int attr182 = 2;
        public static final int attr183 = 6;
        public static final int attr418 = 1;
        public static final int attr185 = 10;
        public static final int attr186 = 12;
        public static final int attr187 = 17;
        public static final int attr188 = 6;
        public static final int attr419 = 14;
        public static final int attr420 = 6;
        public static final int attr190 = 1;
        public static final int attr191 = 1;
        public static final int attr192 = 15;
        public static final int attr193 = 8;
        public static final int attr194 = 55;
        public static final int attr195 = 5;
        public static final int attr196 = 56;
        public static final int attr197 = 108;
        public static final int attr198 = 104;
        public static final int attr199 = 3;
        public static final int attr200 = 19;
        public static final int attr201 = 25;
        public static final int attr202 = 3;
        public static final int attr203 = 0;
        public static final int attr204 = 5;
        public static final int attr205 = 3;
        public static final int attr206 = 18;
        public static final int attr207 = 89;
        public static final int attr208 = 0;
        public static final int attr209 = 0;
        public static final int attr210 = 0;
        public static final int attr211 = 5;
        public static final int attr212 = 7;
        public static final int attr213 = 7;
        public static final int attr214 = 78;
        public static final int attr215 = 0;
        public static final int attr216 = 123;
        public static final int attr217 = 2;
        public static final int attr218 = 9;
        public static final int attr219 = 9;
        public static final int attr220 = 11;
        public static final int attr221 = 3;
        public static final int attr222 = 9;
        public static final int attr223 = 3;
        public static final int attr224 = 27;
        public static final int attr225 = 9;
        public static final int attr226 = 2;
        public static final int attr421 = 9;
        public static final int attr227 = 29;
        public static final int attr229 = 8;
        public static final int attr230 = 14;
        public static final int attr231 = 5;
        public static final int attr232 = 70;
        public static final int attr233 = 57;
        public static final int attr234 = 14;
        public static final int attr235 = 2;
        public static final int attr236 = 16;
        public static final int attr237 = 47;
        public static final int attr238 = 5;
        public static final int attr239 = 2;
        public static final int attr240 = 8;
        public static final int attr241 = 98;
        public static final int attr242 = 2;
        public static final int attr243 = 46;
        public static final int attr244 = 1;
        public static final int attr245 = 1;
        public static final int attr246 = 76;
        public static final int attr247 = 26;
        public static final int attr248 = 16;
        public static final int attr249 = 33;
        public static final int attr250 = 81;
        public static final int attr251 = 2;
        public static final int attr252 = 37;
        public static final int attr253 = 34;
        public static final int attr254 = 101;
        public static final int attr255 = 114;
        public static final int attr256 = 120;
        public static final int attr257 = 4;
        public static final int attr258 = 4;
        public static final int attr259 = 2;
        public static final int attr260 = 23;
        public static final int attr261 = 69;
        public static final int attr262 = 0;
        public static final int attr263 = 65;
        public static final int attr264 = 4;
        public static final int attr265 = 16;
        public static final int attr266 = 1;
        public static final int attr267 = 6;
        public static final int attr422 = 2;
        public static final int attr423 = 5;
        public static final int attr424 = 79;
        public static final int attr268 = 40;
        public static final int attr269 = 25;
        public static final int attr270 = 49;
        public static final int attr271 = 17;
        public static final int attr272 = 2;
        public static final int attr273 = 24;
        public static final int attr274 = 33;
        public static final int attr275 = 3;
        public static final int attr276 = 2;
        public static final int attr277 = 2;
        public static final int attr278 = 66;
        public static final int attr279 = 4;
        public static final int attr280 = 61;
        public static final int attr281 = 27;
        public static final int attr282 = 34;
        public static final int attr283 = 64;
        public static final int attr284 = 1;
        public static final int attr285 = 86;
        public static final int attr286 = 18;
        public static final int attr287 = 13;
        public static final int attr288 = 13;
        public static final int attr289 = 47;
        public static final int attr290 = 7;
        public static final int attr291 = 2;
        public static final int attr292 = 2;
        public static final int attr425 = 2;
        public static final int attr293 = 32;
        public static final int attr294 = 0;
        public static final int attr295 = 0;
        public static final int attr296 = 5;
        public static final int attr297 = 20;
        public static final int attr298 = 8;
        public static final int attr299 = 29;
        public static final int attr300 = 0;
        public static final int attr301 = 48;
        public static final int attr302 = 1;
        public static final int attr303 = 67;
        public static final int attr304 = 18;
        public static final int attr305 = 84;
        public static final int attr306 = 57;
        public static final int attr307 = 4;
        public static final int attr308 = 8;
        public static final int attr426 = 0;
        public static final int attr427 = 1;
        public static final int attr309 = 92;
        public static final int attr310 = 28;
        public static final int attr311 = 47;
        public static final int attr312 = 0;
        public static final int attr313 = 23;
        public static final int attr428 = 43;
        public static final int attr429 = 17;
        public static final int attr430 = 2;
        public static final int attr431 = 42;
        public static final int attr432 = 50;
        public static final int attr433 = 0;
        public static final int attr434 = 59;
        public static final int attr315 = 3;
        public static final int attr317 = 11;
        public static final int attr435 = 94;
        public static final int attr318 = 0;
        public static final int attr319 = 42;
        public static final int attr320 = 24;
        public static final int attr321 = 7;
        public static final int attr322 = 4;
        public static final int attr436 = 23;
        public static final int attr437 = 15;
        public static final int attr438 = 0;
        public static final int attr439 = 21;
        public static final int attr440 = 19;
        public static final int attr441 = 14;
        public static final int attr324 = 3;
        public static final int attr325 = 42;
        public static final int attr326 = 50;
        public static final int attr327 = 45;
        public static final int attr328 = 4;
        public static final int attr329 = 3;
        public static final int attr442 = 6;
        public static final int attr443 = 2;
        public static final int attr444 = 3;
        public static final int attr330 = 80;
        public static final int attr331 = 0;
        public static final int attr332 = 110;
        public static final int attr333 = 9;
        public static final int attr334 = 116;
        public static final int attr335 = 7;
        public static final int attr336 = 28;
        public static final int attr337 = 12;
        public static final int attr338 = 19;
        public static final int attr339 = 52;
        public static final int attr340 = 2;
        public static final int attr341 = 5;
        public static final int attr342 = 6;
        public static final int attr343 = 22;
        public static final int attr344 = 54;
        public static final int attr345 = 54;
        public static final int attr346 = 0;
        public static final int attr347 = 3;
        public static final int attr348 = 10;
        public static final int attr349 = 12;
        public static final int attr350 = 15;
        public static final int attr445 = 7;
        public static final int attr351 = 111;
        public static final int attr352 = 1;
        public static final int attr353 = 7;
        public static final int attr354 = 40;
        public static final int attr355 = 88;
        public static final int attr356 = 31;
        public static final int attr357 = 8;
        public static final int attr358 = 60;
        public static final int attr359 = 2;
        public static final int attr360 = 6;
        public static final int attr361 = 12;
        public static final int attr362 = 4;
        public static final int attr363 = 38;
        public static final int attr364 = 7;
        public static final int attr365 = 29;
        public static final int attr366 = 0;
        public static final int attr367 = 28;
        public static final int attr368 = 3;
        public static final int attr369 = 78;
        public static final int attr370 = 53;
        public static final int attr371 = 64;
        public static final int attr372 = 4;
        public static final int attr373 = 39;
        public static final int attr374 = 1;
        public static final int attr375 = 4;
        public static final int attr376 = 4;
        public static final int attr377 = 5;
        public static final int attr378 = 0;
        public static final int attr379 = 74;
        public static final int attr380 = 62;
        public static final int attr381 = 2;
        public static final int attr382 = 1;
        public static final int attr383 = 1;
        public static final int attr384 = 8;
        public static final int attr385 = 115;
        public static final int attr386 = 0;
        public static final int attr387 = 6;
        public static final int attr388 = 1;
        public static final int attr389 = 0;
        public static final int attr390 = 68;
        public static final int attr391 = 35;
        public static final int attr392 = 26;
        public static final int attr393 = 15;
        public static final int attr394 = 7;
        public static final int attr395 = 8;
        public static final int attr396 = 8;
        public static final int attr397 = 59;
        public static final int attr398 = 5;
        public static final int attr399 = 4;
        public static final int attr400 = 2;
        public static final int attr401 = 49;
        public static final int attr402 = 26;
        public static final int attr403 = 1;
        public static final int attr404 = 2;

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
