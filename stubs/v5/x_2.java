// Stand-in for kotlin.jvm.internal.TypeReference under its renamed name v5.x_2 (the real one is final): a KType
// that hands on to a real TypeReference.
package v5;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 implements KType {
    private final KType type;

    public x_2(KClassifier classifier, List<KTypeProjection> arguments, boolean nullable) {
        type = new kotlin.jvm.internal.TypeReference(classifier, arguments, nullable);
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    /**
     * Matches another x_2 by the types they wrap, and also a plain TypeReference equal to the one
     * it wraps.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 ? type.equals(((x_2) o).type) : type.equals(o);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
