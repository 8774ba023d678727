package app.ui3;

// Sign-in as the home screen reads it: the session's logged-in state and the stored token.
public final class Auth {
    public static final s0.f1_2 signedIn = (s0.f1_2) AppSession.loggedIn;

    public static String token() {
        android.content.SharedPreferences prefs = AppSession.prefs;
        return prefs == null ? "" : prefs.getString("token", "");
    }

    /** The last sign-in error shown; null while there is none. */
    public static final s0.f1_2 error = s0.b_2.t(null);
}
