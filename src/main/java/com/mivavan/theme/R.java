package com.mivavan.theme;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int text_color=0x7f050000;
    }
    public static final class drawable {
        public static final int background_landscape=0x7f020000;
        public static final int background_portrait=0x7f020001;
        public static final int edittext_background=0x7f020002;
        public static final int ic_keyboard_0=0x7f020003;
        public static final int ic_keyboard_1=0x7f020004;
        public static final int ic_keyboard_2=0x7f020005;
        public static final int ic_keyboard_3=0x7f020006;
        public static final int ic_keyboard_4=0x7f020007;
        public static final int ic_keyboard_5=0x7f020008;
        public static final int ic_keyboard_6=0x7f020009;
        public static final int ic_keyboard_7=0x7f02000a;
        public static final int ic_keyboard_8=0x7f02000b;
        public static final int ic_keyboard_9=0x7f02000c;
        public static final int ic_keyboard_c=0x7f02000d;
        public static final int ic_keyboard_cancel=0x7f02000e;
        public static final int ic_keyboard_code_recovery=0x7f02000f;
        public static final int ic_keyboard_code_recovery_long=0x7f020010;
        public static final int ic_keyboard_delete=0x7f020011;
        public static final int ic_keyboard_enter=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int keyboard_background=0x7f020014;
        public static final int keyboard_background_click=0x7f020015;
        public static final int keyboard_background_normal=0x7f020016;
        public static final int pattern_button_normal=0x7f020017;
        public static final int pattern_button_touched=0x7f020018;
        public static final int pattern_outer_normal=0x7f020019;
        public static final int pattern_outer_right=0x7f02001a;
        public static final int pattern_outer_wrong=0x7f02001b;
        public static final int prototype=0x7f02001c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
