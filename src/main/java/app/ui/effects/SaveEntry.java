// Stand-in for the per-key registry of Compose's SaveableStateHolder under its renamed name app.ui.effects.SaveEntry:
// the key's registry (a Request) as the content below sees it.
package app.ui.effects;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SaveEntry implements StateHolder {
    public final Request request;

    public SaveEntry(Request request) { this.request = request; }

    @Override public Map getValues() { return request.getValues(); }
    @Override public Object getValue(String key) { return request.getValue(key); }
    @Override public boolean containsKey(Object key) { return request.containsKey(key); }
    @Override public ValueState createState(String key, Function0 initialValue) { return request.createState(key, initialValue); }
    @Override public boolean canBeSaved(Object value) { return request.canBeSaved(value); }
}
