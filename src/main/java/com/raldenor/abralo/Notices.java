package com.raldenor.abralo;

/** The drawer's card under the sign-in button: the plan status card (AbraloComponents.PaymentEntry), which opens the plan offer. */
public final class Notices {
    private Notices() {}

    public static void card(int changed, s0.r_2 composer) {
        AbraloComponents.PaymentEntry(composer, changed);
    }
}
