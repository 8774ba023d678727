package com.raldenor.abralo;

// The status card's preview (AnimatedPanel shows it while the status is on): the card it previews is
// nowhere in the app and no values are given, so it draws nothing.
public final class StatusCards {
    public static final void PreviewStatusCard(int changed, s0.r_2 composer) {
    }
}
