package com.socdm.d.adgeneration;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name=2131492892;
        private string() {}
    }

    public static final class id {
        public static final int adg_native_ad_template_rect_view                = 2131165255;
        public static final int adg_native_ad_template_banner_view               = 2131165250;
        public static final int adg_native_ad_template_banner_view_cta_text      = 2131165251;
        public static final int adg_native_ad_template_banner_view_media_container      = 2131165252;
        public static final int adg_native_ad_template_banner_view_sponsored      = 2131165253;
        public static final int adg_native_ad_template_banner_view_title         = 2131165254;
        public static final int adg_native_ad_template_rect_view_cta_text        = 2131165256;
        public static final int adg_native_ad_template_rect_view_media_container        = 2131165257;
        public static final int adg_native_ad_template_rect_view_sponsored        = 2131165258;
        public static final int adg_native_ad_template_rect_view_title           = 2131165259;
        private id() {}
    }

    public static final class drawable {
        public static final int adg_native_ad_template_banner_cta          = 2131099744;
        public static final int adg_native_ad_template_rect_cta            = 2131099745;
        private drawable() {}
    }

    public static final class layout {
        public static final int adg_native_ad_template_rect_view            = 2131361824;
        public static final int adg_native_ad_template_banner_view          = 2131361823;
        private layout() {}
    }
}
