package com.nornerix.survey;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 0x7f0f0001;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0c0015;

        private string() {
        }
    }

    public static final class id {
        public static final int info = 0x7f0801d9;
        public static final int left = 0x7f0801fe;
        public static final int right = 0x7f080273;
        public static final int title = 0x7f0802a2;

        private id() {
        }
    }

}
