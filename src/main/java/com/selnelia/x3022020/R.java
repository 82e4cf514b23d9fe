package com.selnelia.x3022020;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771970;
        public static final int adSizes = 2130771971;
        public static final int adUnitId = 2130771972;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131361792;
    }
    public static final class string {
        public static final int app_name = 2130968634;
        public static final int common_google_play_services_unknown_issue = 2130968639;
        public static final int s1 = 2130968640;
        public static final int s2 = 2130968641;
        public static final int s3 = 2130968642;
        public static final int s4 = 2130968643;
        public static final int s5 = 2130968644;
        public static final int s6 = 2130968645;
        public static final int s7 = 2130968646;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131230777;
        public static final int AppTheme = 2131230778;
        public static final int Theme_IAPTheme = 2131230776;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771970, 2130771971, 2130771972 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
