package com.galviria.instacropper;

public final class R {

	public static final class id {
		public static final int instacropper = 0x7f0b0066;
		public static final int menu_crop = 0x7f0b00b3;
	}

	public static final class layout {
		public static final int activity_instacropper = 0x7f04001b;
	}

	public static final class drawable {
		public static final int ic_instacropper_crop = 0x7f020070;
	}

	public static final class string {
		public static final int instacropper_crop = 0x7f060040;
		public static final int instacropper_title = 0x7f060041;
	}

	public static final class menu {
		public static final int menu_instacropper = 0x7f0d0000;
	}

	public static final class color {
		public static final int instacropper_crop_color = 0x7f0a002f;
		public static final int instacropper_cropper_background = 0x7f0a0030;
	}

	public static final class style {
		public static final int InstaCropper = 0x7f0800d5;
	}

}
