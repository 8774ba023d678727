/*
 * Works on a shared c1.w_2 collection of selected strings in one of two ways set by kind. Kind 0
 * is a predicate reporting whether a string is in the collection. Any other kind plays the "tap"
 * sound at volume 1.0 and then toggles the string, removing it if present and adding it otherwise.
 */
package app.ui3;

import android.media.SoundPool;

public final class ToggleTagAction implements u5.Function1 {
    public final int kind;
    public final c1.w_2 selected;

    public ToggleTagAction(c1.w_2 selected, int i) {
        this.kind = i;
        this.selected = selected;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        c1.w_2 selected = this.selected;
        String string = (String) obj;
        switch (kind) {
            case 0:
                v5.Intrinsics.f("it", string);
                // Returns a boxed Boolean rather than h5.Unit.a.
                return selected.contains(string);
            default:
                v5.Intrinsics.f("o", string);
                SoundPool soundPool = SoundPlayer.soundPool;
                // The sound plays on every call, whether the string is then added or removed.
                SoundPlayer.playSound("tap", 1.0f);
                if (selected.contains(string)) {
                    selected.remove(string);
                } else {
                    selected.add(string);
                }
                return h5.Unit.a;
        }
    }
}
