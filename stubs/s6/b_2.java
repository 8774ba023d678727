// Stand-in for library functions R8 put in one class under the obfuscated name s6.b_2: D LazyColumn and E LazyRow
// (the $default masks keep the full parameter positions: reverseLayout at 3, overscrollEffect at 8, content at 9;
// E lacks reverseLayout), I DefaultEmojiCompatConfig.create, M okhttp3.MediaType.get.
package s6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void D(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyColumn((Modifier) modifier, list(state), (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, flingBehavior, userScrollEnabled, content, composer, 0, defaults & 0xFF);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void E(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyRow((Modifier) modifier, list(state), (PaddingValues) contentPadding, false, (Arrangement.Horizontal) arrangement,
                (Alignment.Vertical) alignment, flingBehavior, userScrollEnabled, content, composer, 0, defaults & 0xF7);
    }

    /** DefaultEmojiCompatConfig.create(context): no emoji font provider is installed on the JVM, so none. */
    public static u3.r_2 I(Object context) { return null; }

    public static okhttp3.MediaType M(String mediaType) { return okhttp3.MediaType.get(mediaType); }

    /** The real list state, also when the app holds it under its renamed name x.s_2. */
    static LazyListState list(Object state) { return state instanceof x.s_2 ? ((x.s_2) state).real : (LazyListState) state; }
}
