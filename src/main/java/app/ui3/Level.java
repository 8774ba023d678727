package app.ui3;

/**
 * A labelled level value.
 */
public interface Level {
}
