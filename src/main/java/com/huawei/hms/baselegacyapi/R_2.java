/*
 * Holds fixed int identifiers, grouped into nested classes by kind (color, id, layout, string,
 * style), for other code to refer to by name.
 */
package com.huawei.hms.baselegacyapi;

public final class R_2 {
    /**
     * This private constructor, repeated in each nested class, keeps these holders from being
     * instantiated, so only their static fields are used.
     */
    private R_2() {}

    @SuppressWarnings("PMD")
    public static final class color {
        /**
         * Literal initializers make these compile-time constants, so the compiler copies each
         * value into any class that reads it.
         */
        public static final int emui_color_gray_1 = 2131099741;
        public static final int emui_color_gray_10 = 2131099742;
        public static final int emui_color_gray_7 = 2131099743;

        private color() {}
    }

    @SuppressWarnings("PMD")
    public static final class id {
        public static final int enable_service_text = 2131296489;

        private id() {}
    }

    @SuppressWarnings("PMD")
    public static final class layout {
        public static final int activity_endisable_service = 2131492894;

        private layout() {}
    }

    @SuppressWarnings("PMD")
    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131624216;
        public static final int hms_bindfaildlg_message = 2131624217;
        public static final int hms_bindfaildlg_title = 2131624218;
        public static final int hms_confirm = 2131624224;
        public static final int hms_is_spoof = 2131624242;
        public static final int hms_spoof_hints = 2131624244;

        private string() {}
    }

    @SuppressWarnings("PMD")
    public static final class style {
        public static final int Base_Translucent = 2131689705;

        private style() {}
    }

}
