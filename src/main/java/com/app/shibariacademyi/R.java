package com.app.shibariacademyi;

public final class R {

    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006b;
        public static final int purple_200 = 0x7f050304;
        public static final int purple_500 = 0x7f050305;
        public static final int purple_700 = 0x7f050306;
        public static final int teal_200 = 0x7f050313;
        public static final int teal_700 = 0x7f050314;
        public static final int white = 0x7f050317;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700a6;
        public static final int ic_launcher_foreground = 0x7f0700a7;
        public static final int logo = 0x7f0700b1;
        private drawable() {}
    }

    public static final class id {
        public static final int menu = 0x7f080110;
        public static final int videoContainer = 0x7f0801e9;
        public static final int webView = 0x7f0801f2;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int default_web_client_id = 0x7f100041;
        public static final int gcm_defaultSenderId = 0x7f100048;
        public static final int google_api_key = 0x7f100049;
        public static final int google_app_id = 0x7f10004a;
        public static final int google_crash_reporting_api_key = 0x7f10004b;
        public static final int google_storage_bucket = 0x7f10004c;
        public static final int project_id = 0x7f1000b9;
        private string() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
        private xml() {}
    }

    public static final class bool {
        public static final int enable_javascript = 0x7f040002;
        private bool() {}
    }

    public static final class style {
        public static final int Theme_ShibariAcademy = 0x7f110274;
        private style() {}
    }

}
