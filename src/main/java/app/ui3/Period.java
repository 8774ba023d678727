package app.ui3;

/** A reporting period; the only one offered is the daily period. */
public final class Period extends Placeholder {
}
