/*
 * Holds a value of two int positions, from and to, and a style string, all three required. The
 * nested $serializer writes all three elements every time and reads them back in any order,
 * recording each as bit 1 << index in a mask that the mask-taking constructor checks before
 * building the mark. equals and hashCode both cover exactly these three fields, so marks that are
 * equal hash alike.
 */
package com.raldenor.abralo;

import v5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.CanvasRestore;

import t6.n0_2;

import format.StringFormatter;

public final class NoteMark {
    public static final Companion Companion;
    public final int from;
    public final int to;
    public final String style;

    static {
        Companion = new Companion();
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NoteMark(int seen, int from, int to, String style) {
        // With no optional element there are no defaults, and seen & 7 must be 7. Example: input
        // with from and style but no to gives seen 5, so n0_2.f receives the mask and throw null
        // ends construction.
        if (7 != (seen & 7)) {
            n0_2.f(seen, 7, NoteMark.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.from = from;
            this.to = to;
            this.style = style;
        }
    }

    /**
     * Neither constructor relates from to to: any two ints are stored as given, including from
     * greater than to.
     */
    public NoteMark(int from, int to, String style) {
        Intrinsics.f("style", style);
        this.from = from;
        this.to = to;
        this.style = style;
    }

    @Override
    public final int hashCode() {
        // Combines from and to through CanvasRestore.c, then adds the style's hash.
        return this.style.hashCode() + CanvasRestore.c(this.to, Integer.hashCode(this.from) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.j(StringFormatter.k(this.from, this.to, "NoteMark(from=", ", to=", ", style="), this.style, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NoteMark)) {
            return false;
        } else {
            NoteMark other = (NoteMark) o;
            if (this.from != other.from) {
                return false;
            } else if (this.to != other.to) {
                return false;
            } else {
                return Intrinsics.areEqual(this.style, other.style);
            }
        }
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Three elements, none optional; their order gives the indices 0, 1, 2 and the bits 1,
            // 2, 4 used in deserialize.
            PluginGeneratedSerialDescriptor serial_descriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.NoteMark", INSTANCE, 3);
            serial_descriptor.addElement("from", false);
            serial_descriptor.addElement("to", false);
            serial_descriptor.addElement("style", false);
            descriptor = serial_descriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NoteMark deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String style = null;
            boolean reading = true;
            int seen = 0;
            int from = 0;
            int to = 0;

            while (reading) {
                // The nested ifs dispatch like a switch: 0 reads from, 1 reads to, 2 reads style,
                // -1 ends the loop and anything else throws UnknownFieldException. Each branch
                // continues the loop, so a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            style = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }

                        to = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }

                    from = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                reading = false;
            }

            composite.endStructure(descriptor);
            return new NoteMark(seen, from, to, style);
        }

        public final void serialize(Encoder encoder, NoteMark mark) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", mark);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(descriptor));
            // Since nothing is optional, all three elements are written every time, with no
            // x(descriptor) check.
            composite.n(0, mark.from, descriptor);
            composite.n(1, mark.to, descriptor);
            composite.encodeStringElement(descriptor, 2, mark.style);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoteMark) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NoteMark.$serializer.INSTANCE;
        }
    }
}
