package com.raldenor.abralo;

/** The notice card on the settings screen: the current notice (Notice.message) while there is one. */
public final class Notices {
    private Notices() {}

    public static void card(int changed, s0.r_2 composer) {
        app.ui3.HomeHostsKt.NoticeBanner(e1.o_2.a, true, composer, 0);
    }
}
