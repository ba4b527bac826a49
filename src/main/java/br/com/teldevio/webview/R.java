package br.com.teldevio.webview;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 2131034222;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165349;
        public static int ic_launcher_foreground = 2131165350;
        public static int ic_splash_logo         = 2131165360;
        public static int logo                   = 2131165362;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class id {
        public static int btnRetry    = 2131230815;
        public static int progressBar = 2131231055;
        public static int root        = 2131231067;
        public static int webView     = 2131231186;
        private id() {}
    }

    public static final class layout {
        public static int activity_main       = 2131427356;
        public static int activity_no_internet = 2131427357;
        public static int activity_splash     = 2131427358;
        private layout() {}
    }

    public static final class string {
        public static int app_name                         = 2131755036;
        public static int base_url                         = 2131755038;
        public static int gcm_defaultSenderId              = 2131755084;
        public static int google_api_key                   = 2131755085;
        public static int google_app_id                    = 2131755086;
        public static int google_crash_reporting_api_key   = 2131755087;
        public static int google_storage_bucket            = 2131755088;
        public static int onesignal_app_id                 = 2131755198;
        public static int project_id                       = 2131755207;
        private string() {}
    }
}
