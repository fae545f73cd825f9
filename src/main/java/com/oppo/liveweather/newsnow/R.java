package com.oppo.liveweather.newsnow;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int preview_liveweather_snow=0x7f020001;
        public static final int snowbottom_1=0x7f020002;
        public static final int snowbottom_2=0x7f020003;
        public static final int snowbottom_3=0x7f020004;
        public static final int snowbottomshake1=0x7f020005;
        public static final int snowbottomshake2=0x7f020006;
        public static final int snowbottomshake3=0x7f020007;
        public static final int snowbottomshake4=0x7f020008;
        public static final int snowbottomshake5=0x7f020009;
        public static final int snowbottomshake6=0x7f02000a;
        public static final int snowbottomshake7=0x7f02000b;
        public static final int snowbottomshake8=0x7f02000c;
        public static final int snowbottomshake9=0x7f02000d;
        public static final int snowdrop_1=0x7f02000e;
        public static final int snowdrop_2=0x7f02000f;
        public static final int snowflake1=0x7f020010;
        public static final int snowflake2=0x7f020011;
        public static final int snowflake3=0x7f020012;
        public static final int snowflake4=0x7f020013;
        public static final int snowflake5=0x7f020014;
        public static final int snowflake6=0x7f020015;
        public static final int snowflake7=0x7f020016;
        public static final int snowflake_1=0x7f020017;
        public static final int snowflake_2=0x7f020018;
        public static final int snowflake_3=0x7f020019;
        public static final int snowflake_4=0x7f02001a;
        public static final int snowflake_5=0x7f02001b;
        public static final int snowflake_6=0x7f02001c;
        public static final int snowice_bottom=0x7f02001d;
    }
    public static final class layout {
        public static final int snowlayout=0x7f030000;
    }
    public static final class raw {
        public static final int snowtone=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int liveweather_snow=0x7f060001;
        public static final int author=0x7f060002;
        public static final int package_name=0x7f060003;
        public static final int version=0x7f060004;
    }
    public static final class xml {
        public static final int weathersnow=0x7f040000;
    }
}
