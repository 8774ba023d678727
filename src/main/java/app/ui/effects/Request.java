// Stand-in for Compose's SaveableStateRegistry implementation under its renamed name app.ui.effects.Request: restored values
// per key (consumed first in, first out) and the value providers that getValues() asks at save time; map-backed.
package app.ui.effects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Removed values come out of the restored lists at the front, in the order they were restored,
 * while the providers are asked afresh on each getValues call.
 */
public class Request implements StateHolder {
    /**
     * For example, a key restored as [a, b] answers a, then b, then null; the emptied key is
     * dropped, so containsKey turns false.
     */
    private final Map<Object, List<Object>> restored = new LinkedHashMap<>();
    /**
     * Several providers may share one key; getValues saves their results as one list in
     * registration order.
     */
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canSave;

    public Request(Map restored, kotlin.jvm.functions.Function1 canSave) {
        if (restored != null) for (Object e : restored.entrySet()) {
            Map.Entry en = (Map.Entry) e;
            this.restored.put(en.getKey(), new ArrayList<>((List) en.getValue()));
        }
        this.canSave = canSave;
    }

    /**
     * With no predicate, every value counts as savable.
     */
    @Override public boolean canBeSaved(Object value) { return canSave == null || (Boolean) canSave.invoke(value); }

    @Override public Object getValue(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return v;
    }

    @Override public boolean containsKey(Object key) { return restored.containsKey(key); }

    @Override public ValueState createState(String key, Function0 provider) {
        // A blank key such as "  " is refused before anything is registered.
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        // The returned handle unregisters just this provider and drops the key once its list is
        // empty.
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }

    @Override public Map getValues() {
        Map<Object, List<Object>> out = new LinkedHashMap<>();
        // Restored values not yet taken are saved as they stand, but a provider key that is the
        // same replaces that entry.
        for (Map.Entry<Object, List<Object>> e : restored.entrySet()) out.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 p : e.getValue()) {
                Object v = p.invoke();
                // Null results skip the check; any other result the predicate refuses aborts the
                // whole save.
                if (v != null && !canBeSaved(v)) throw new IllegalStateException("item can't be saved");
                values.add(v);
            }
            if (!values.isEmpty()) out.put(e.getKey(), values);
        }
        return out;
    }
}
