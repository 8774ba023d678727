package app.ui3;

/**
 * An entry shown by its label; TaggedValue pairs the label with an index.
 */
public interface LabeledEntry {
}
