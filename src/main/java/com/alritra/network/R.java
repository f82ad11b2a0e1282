package com.alritra.network;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int checkbox = 0x7f080072;
        public static final int content = 0x7f080078;
        public static final int image = 0x7f0801b0;
        public static final int info = 0x7f0801d9;
        public static final int left = 0x7f0801fe;
        public static final int right = 0x7f080273;
        public static final int title = 0x7f0802a2;

        private id() {
        }
    }

}
