package com.belbelio.belbelio;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int adBanner = 0x7f060027;
		public static final int loadingImage = 0x7f06017d;

		private drawable() {
		}
	}
}
