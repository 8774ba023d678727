/*
 * Holds a text option's name, label and key together with an a6.d_2 options value, all set once.
 */
package app.ui3;

import a6.d_2;

public final class TextOption {

    public final String name;

    public final String label;

    public final String key;

    public final d_2 options;

    public TextOption(String name, String label, String key, d_2 options) {
        this.name = name;
        this.label = label;
        this.key = key;
        this.options = options;
    }
}
