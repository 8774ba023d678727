package app.ui3;

/**
 * A section of a list the list view draws.
 */
public interface ListSection {
}
