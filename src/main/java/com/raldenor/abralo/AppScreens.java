package com.raldenor.abralo;

// RouteHandler 0 restarts MainScreen; no caller builds that kind and nothing tells what it holds, so it draws nothing.
public final class AppScreens {
    public static final void MainScreen(int changed, s0.r_2 composer) {
    }
}
