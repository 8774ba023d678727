package app.ui3;

/**
 * What the account screen seeds its shown phone with (its state goes to AccountScreen's $phone: the header
 * line and the "شماره" row): the account's phone as sign-in saved it in the account prefs.
 */
public final class AccountCache {
    private AccountCache() {
    }

    public static String cachedEmail() {
        return AppSession.phone();
    }
}
