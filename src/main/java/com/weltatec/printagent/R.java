package com.weltatec.printagent;

/**
 * Android resource IDs for the app package.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int splashscreen_background = 0x7f05048a;
        public static int iconBackground = 0x7f0500a6;
        public static int colorPrimary = 0x7f050042;
        public static int colorPrimaryDark = 0x7f050043;
    }

    public static final class string {
        private string() {}
        public static int expo_splash_screen_resize_mode = 0x7f0f005d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f005e;
        public static int expo_runtime_version = 0x7f0f005c;
        public static int gcm_defaultSenderId = 0x7f0f0063;
        public static int google_api_key = 0x7f0f0064;
        public static int google_app_id = 0x7f0f0065;
        public static int google_crash_reporting_api_key = 0x7f0f0066;
        public static int google_storage_bucket = 0x7f0f0067;
        public static int project_id = 0x7f0f00e0;
        public static int app_name = 0x7f0f001d;
    }
    
    public static final class raw {
		private raw() {}
		public static int gtsr1 = 0x7f0e0001;
		public static int gtsr2 = 0x7f0e0002;
		public static int gtsr3 = 0x7f0e0003;
		public static int gtsr4 = 0x7f0e0004;
		public static int isrgrootx1 = 0x7f0e0005;
	}

    public static final class drawable {
        private drawable() {}
        public static int splashscreen = 0x7f0700b7;
        public static int splashscreen_image = 0x7f0700b8;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a6;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a7;
        public static int rn_edit_text_material = 0x7f0700b6;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090034;
    }
    
    public static final class xml {
		private xml() {}
		public static int network_security_config = 0x7f120001;
	}

    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 0x7f100208;
        public static int ResetEditText = 0x7f100139;
        public static int AppTheme = 0x7f10000a;
    }
}
