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

}
