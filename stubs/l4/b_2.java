// Stand-in for quickjs-kt's TypeConverters under its obfuscated name l4.b_2 (a = register a value's converter for a type).
package l4;

import java.util.IdentityHashMap;

public final class b_2 {
    private final IdentityHashMap<Object, Object[]> registered = new IdentityHashMap<>();

    public final void a(Object value, Object converter, Object type) { registered.put(value, new Object[] {converter, type}); }
}
