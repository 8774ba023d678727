package app.ui3;

import android.os.SystemClock;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The items just added, changed or opened (by id, or by title for the settings rows), which the
 * lists highlight for a moment after the change, and the level of the refusal pulse (0 at rest).
 */
public final class IdRegistry {
    public static final IdRegistry INSTANCE = new IdRegistry();
    public static final IdRegistry instance = INSTANCE;
    /** The refusal pulse: 0 at rest, up to 1 at its peak. */
    public static final s0.b1_2 zeroLevel = new s0.b1_2(0f);
    /** How long a marked item counts as recent. */
    static final long RECENT_MS = 3000L;
    static final Map<Object, Long> marked = new ConcurrentHashMap<>();

    /** Marks these items as just changed. */
    public static void setIds(List ids) {
        long now = SystemClock.uptimeMillis();
        for (Object id : ids) {
            marked.put(id, now);
        }
    }

    /** An item opened for editing from another tab: marked so its list shows it. */
    public static void edit(List ids) {
        setIds(ids);
    }

    /** A habit chosen from a notice or a chat card: marked the same way. */
    public static void select(List ids) {
        setIds(ids);
    }

    /** True while key was marked less than RECENT_MS ago. */
    public static boolean containsRecent(Object key) {
        Long at = key == null ? null : marked.get(key);
        if (at == null) {
            return false;
        }
        if (SystemClock.uptimeMillis() - at < RECENT_MS) {
            return true;
        }
        marked.remove(key);
        return false;
    }

    /** Runs the highlight animation (its suspend invoke) in the caller's continuation. */
    public Object runSequence(Object animation, kotlin.coroutines.Continuation continuation) {
        if (animation == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            return animation.getClass().getMethod("invoke", kotlin.coroutines.Continuation.class).invoke(animation, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
