package com.mellatec.webapp;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_app = 0x7f070057;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f100000;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0e0005;
    }
}
