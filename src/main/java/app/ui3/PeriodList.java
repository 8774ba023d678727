package app.ui3;

/**
 * The value SerializerProvider's one-argument form takes and ignores; nothing reads from it.
 */
public final class PeriodList {
}
