/*
 * Wraps a TextKeyEntry as a Keyed entry whose key is copied once from source.key.
 */
package app.ui3;

public final class KeyedItem implements Keyed {
    public final TextKeyEntry source;

    public KeyedItem(TextKeyEntry source) {
        this.source = source;
        this.key = source.key;
    }

    public final String key;

    @Override
    public final String getKey() {
        return this.key;
    }
}
