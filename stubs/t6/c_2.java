// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name t6.c_2.
package t6;

import kotlinx.serialization.KSerializer;

public final class c_2 extends Handoff {
    public c_2(KSerializer element) { super(new kotlinx.serialization.internal.ArrayListSerializer(element)); }
}
