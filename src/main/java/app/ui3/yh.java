package app.ui3;

import com.raldenor.abralo.Change;
import com.raldenor.abralo.Draft;
import com.raldenor.abralo.ShowCard;

/**
 * The lazily made serializers of Msg's collection fields, by kind: 0 acts and 1 choices (lists of
 * strings), 2 drafts, 3 changes (Change by act name), 4 cards.
 */
public final class yh implements u5.a_2 {
    public final int kind;

    public yh(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                return new t6.c_2(t6.z0_2.a);
            case 2:
                return new t6.c_2(Draft.$serializer.INSTANCE);
            case 3:
                return new t6.e0_2(Change.$serializer.INSTANCE);
            default:
                return new t6.c_2(ShowCard.$serializer.INSTANCE);
        }
    }
}
