package app.ui3;

// The home screen chooses its screen by it: set (the invite welcome was seen and its gift taken), the
// sign-in screen shows, even to a signed-in user; it is the login asked for, which a finished login
// clears (LoginDialog.requested).
public final class Intro {
    public static final androidx.compose.runtime.MutableState seen = LoginDialog.requested;
}
