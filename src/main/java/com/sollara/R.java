package com.sollara;

/** Resource ids */
public final class R {
	/** private */
	private R() {
	}

	/** Res for layout */
	public static final class layout {
		public static final int splash = 2131296305;

		private layout() {
		}
	}

	/** Res for view ids */
	public static final class id {
		public static final int progressBar1 = 2131165297;
		public static final int linear2 = 2131165277;
		public static final int textView1 = 2131165348;
		public static final int linear3 = 2131165278;
		public static final int linear = 2131165276;
		public static final int icon = 2131165263;
		public static final int name = 2131165287;

		private id() {
		}
	}

	/** Res for strings */
	public static final class string {
		public static final int gotoGooglePlayCancel = 2131361864;
		public static final int updateAppButtonOk = 2131361931;
		public static final int rateNo = 2131361893;
		public static final int lang = 2131361867;
		public static final int shareThisApp = 2131361915;
		public static final int updateAppTitle = 2131361932;
		public static final int rate = 2131361890;
		public static final int marketTitle = 2131361871;
		public static final int rateMessage = 2131361892;
		public static final int moreMessage = 2131361885;
		public static final int rateTitle = 2131361895;
		public static final int marketMessage = 2131361870;
		public static final int updateAppButtonCancel = 2131361930;
		public static final int rateText = 2131361894;
		public static final int moreTitle = 2131361886;
		public static final int rateLater = 2131361891;
		public static final int shareMessage = 2131361914;
		public static final int rateYes = 2131361896;
		public static final int gotoGooglePlayOK = 2131361865;
		public static final int loading = 2131361869;

		private string() {
		}
	}
}
