// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name app.lazy.LazyListScope
// (items with a composable lambda object as the item content, handing on to the real items).
package app.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, app.tasks.ComposableLambda itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
