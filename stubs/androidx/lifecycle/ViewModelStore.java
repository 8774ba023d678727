// Stand-in for androidx.lifecycle.ViewModelStore; a = the map of view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, o0_2> a = new LinkedHashMap<>();
}
