package app.ui.effects;

import app.ui3.AppSession;
import com.raldenor.abralo.Entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * A no-argument lambda whose kind picks what it gives: 12 the server's base address (the app's own
 * server-address setting, prefs account/server), 13 the session token (prefs account/token), 14
 * the handler for a refused token (sign out), 23 and 29 list serializers for Book.entries and
 * Change.diff, 6 and 7 the defaults of the activity's composition locals d.e_2 and d.f_2 (no owner
 * provided: null).
 */
public class k_2 implements Function0 {
    /** The default of the server-address setting. */
    public static final String DEFAULT_SERVER = "https://api.app.example";
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                String url = AppSession.prefs == null ? null : AppSession.prefs.getString("server", null);
                return url == null || url.isBlank() ? DEFAULT_SERVER : url.trim();
            }
            case 13: {
                String token = AppSession.prefs == null ? null : AppSession.prefs.getString("token", "");
                return token == null ? "" : token;
            }
            case 14:
                if (AppSession.prefs != null) {
                    AppSession.logout();
                }
                return Unit.INSTANCE;
            case 23:
                return new ArrayListSerializer(Entry.$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(JsonElement.Companion.serializer());
            case 6:
            case 7:
                return null;
            default:
                throw new IllegalStateException("no value of kind " + kind);
        }
    }
}
