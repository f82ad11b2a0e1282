package com.ads.tuyooads;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int checkbox = 2131230834;
        public static final int content = 2131230840;
        public static final int image = 2131231152;
        public static final int info = 2131231193;
        public static final int left = 2131231230;
        public static final int right = 2131231347;
        public static final int title = 2131231394;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492885;

        private string() {
        }
    }
}
