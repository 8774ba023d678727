// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (keys are Strings) under its renamed name t6.e0_2.
package t6;

import kotlinx.serialization.KSerializer;

public final class e0_2 extends Handoff {
    public e0_2(KSerializer value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}
