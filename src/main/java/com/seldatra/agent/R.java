package com.seldatra.agent;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon = 0x7f0700d4;
        public static int push = 0x7f0700ec;
        public static int splash = 0x7f0700fd;
        public static int splash_for_android11 = 0x7f0700fe;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f00ef;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f00f0;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        public static int DCloudSplashTheme = 0x7f1000a6;
        public static int DCloudTranslucentTheme = 0x7f1000a9;

        private style() {
        }
    }
}
