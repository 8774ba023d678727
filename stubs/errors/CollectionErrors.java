// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under its renamed name errors.CollectionErrors.
package errors;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
