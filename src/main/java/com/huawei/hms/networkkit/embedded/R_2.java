/*
 * Holds int identifiers for one array entry and four string entries, grouped by kind into nested
 * classes that cannot be instantiated.
 */
package com.huawei.hms.networkkit.embedded;

public final class R_2 {
    private R_2() {}

    @SuppressWarnings("PMD")
    public static final class array {
        public static final int huawei_module_network_services = 2130903040;

        private array() {}
    }

    @SuppressWarnings("PMD")
    public static final class string {
        public static final int networkkit_httpdns_domain;
        public static final int spec_ip_0;
        public static final int spec_ip_1;
        public static final int spec_ip_2;

        static {
            // Assigning in a static block keeps these from being compile-time constants, so
            // readers load them at run time instead of inlining them.
            networkkit_httpdns_domain = 2131624310;
            spec_ip_0 = 2131624350;
            spec_ip_1 = 2131624351;
            spec_ip_2 = 2131624352;
        }

        private string() {}
    }

}
