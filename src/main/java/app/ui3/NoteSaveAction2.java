/*
 * Runs the wrapped $inner callback first, then stores the trimmed $textState text in the settings
 * names map under the id as a string, and saves the app state.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import h5.Unit;
import java.util.LinkedHashMap;
import java.util.Map;
import u5.Function0;

public final class NoteSaveAction2 implements Function0 {
    public final u5.a_2 $inner;
    public final long $id;
    public final s0.x0_2 $textState;

    public NoteSaveAction2(u5.a_2 inner, long id, s0.x0_2 textState) {
        this.$inner = inner;
        this.$id = id;
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        this.$inner.invoke();
        String trimmed = d6.j_2.L0((String) this.$textState.getValue()).toString();
        AppState appState = AppState.INSTANCE;
        Map<String, String> noteTexts = AppState.state.settings.names;
        // The map is created and stored back on first use, so later saves reuse it.
        if (noteTexts == null) {
            noteTexts = new LinkedHashMap<>();
            AppState.state.settings.names = noteTexts;
        }
        // Empty text after trimming deletes the entry instead of storing an empty string.
        if (trimmed.length() == 0) {
            noteTexts.remove(String.valueOf(this.$id));
        } else {
            noteTexts.put(String.valueOf(this.$id), trimmed);
        }
        appState.save();
        return Unit.INSTANCE;
    }
}
