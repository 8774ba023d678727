package com.raldenor.abralo;

// The layers the root screen draws over its content; nothing of the app is placed on them.
public final class Overlays {
    public static void TopLayer(int changed, s0.r_2 composer) {
    }

    public static void BottomLayer(int changed, s0.r_2 composer) {
    }
}
