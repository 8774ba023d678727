package app.ui3;

/**
 * The state the account screen is drawn from; callers only pass it on to AccountScreenKt.
 */
public final class AccountScreenState {
}
