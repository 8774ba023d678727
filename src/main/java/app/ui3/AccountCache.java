package app.ui3;

/**
 * The account's e-mail as last saved with PATCH /api/me (b1.b_2 kind 1 records it), read by the
 * account screen to seed its e-mail state.
 */
public final class AccountCache {
    private static volatile String email;

    private AccountCache() {
    }

    public static String cachedEmail() {
        return email;
    }

    public static void save(String saved) {
        email = saved;
    }
}
