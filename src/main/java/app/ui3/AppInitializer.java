package app.ui3;

import runtime.MutableState;

/** The session's client and signed-in state under the names the invite, payment and support code read. */
public final class AppInitializer {
    public static final HttpService client = AppSession.retryPolicy;
    public static final HttpService api = AppSession.retryPolicy;
    public static final HttpService postJson = AppSession.retryPolicy;
    public static final MutableState loggedIn = AppSession.loggedIn;
    public static final MutableState signedIn = AppSession.loggedIn;
    public static final MutableState enabled = AppSession.loggedIn;
}
