/*
 * Immutable label and index pair exposed as a LabeledEntry.
 */
package app.ui3;

public final class TaggedValue implements LabeledEntry {
    public final int index;
    public final String label;

    public TaggedValue(String label, int index) {
        this.index = index;
        this.label = label;
    }
}
