package app.ui3;

import u6.a0_2;

/**
 * Holder only; position is a boxed Integer and may be null.
 */
public final class AnnotatedValue {

    public final Object value;

    public final a0_2 source;

    public final Integer position;

    public AnnotatedValue(Object value, a0_2 source, Integer position) {
        this.value = value;
        this.source = source;
        this.position = position;
    }
}
