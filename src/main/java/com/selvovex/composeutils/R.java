package com.selvovex.composeutils;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int check = 2131165318;
        public static int eye = 2131165373;
        public static int eye_closed = 2131165374;
        public static int info = 2131165430;
        public static int x = 2131165592;
    }
}
