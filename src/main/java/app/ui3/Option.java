/*
 * Immutable choice holding a numeric code, a label and whether it can be picked.
 */
package app.ui3;

public final class Option {
    public final String label;
    public final boolean enabled;
    public final int code;

    /**
     * The parameter order (code first) differs from the field order.
     */
    public Option(int code, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.code = code;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
