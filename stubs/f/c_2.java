// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name f.c_2 (c = registry, d = key).
package f;

import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 {
    public final c.o_2 c;
    public final String d;
    public final Object e;

    public c_2(c.o_2 registry, String key, Object contract) {
        c = registry;
        d = key;
        e = contract;
    }

    /** launch(input) */
    public void a(Object input) {
        Integer rc = c.b.get(d);
        // The library's message goes on to say that the launcher must be registered before launch
        // is called.
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + e + " and input " + input);
        c.d.add(d);
        try {
            c.b(rc, (ActivityResultContract<?, ?>) e, input);
        } catch (RuntimeException ex) {
            c.d.remove(d);
            throw ex;
        }
    }

    public void launch(Object input) { a(input); }
}
