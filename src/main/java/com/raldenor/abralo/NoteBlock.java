/*
 * Holds one block of a note: a required id and kind, a text that defaults to empty, and optional
 * marks, file, rows, secs and ref. Two constructors and copy$default build blocks in code, while
 * the nested $serializer maps blocks to and from kotlinx.serialization elements. The static
 * serializers array keeps lazily created serializers for the two list fields at the slots matching
 * their element indices, and both serializer directions read them from there. Decoding records
 * each element as bit 1 << index, and the mask-taking constructor demands id and kind and fills
 * defaults for the rest; encoding skips fields equal to those defaults.
 */
package com.raldenor.abralo;

import app.ui3.DispatchLambda3;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import v5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

import util.CanvasRestore;

import format.StringFormatter;

public final class NoteBlock {
    public static final Companion Companion;
    public static final Lazy[] serializers;
    public final int id;
    public final String kind;
    public final String text;
    public final List marks;
    public final String file;
    public final List rows;
    public final Integer secs;
    public final String ref;

    static {
        Companion = new Companion();
        // Slots line up with element indices; only 3 (marks) and 5 (rows) are filled, from
        // DispatchLambda3. PUBLICATION mode lets concurrent first calls each run the initializer
        // but keeps one published value per slot.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda3(7)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda3(8)), null, null};
    }

    // Creates a block of kind "text"; bit 4 of mask selects the empty default text.
    public NoteBlock(int id, int mask, String text) {
        // Example: mask 4 gives text "" whatever was passed, mask 0 keeps the passed text; marks,
        // file, rows, secs and ref are always null here.
        this(id, "text", (mask & 4) != 0 ? "" : text, null, null, null, null, null);
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NoteBlock(int seen, int id, String kind, String text, List marks, String file, List rows, Integer secs, String ref) {
        // Only id (bit 1) and kind (bit 2) are required. Example: input with id and text but no
        // kind gives seen 5, 5 & 3 is 1, so n0_2.f receives the mask and throw null stops
        // construction.
        if (3 != (seen & 3)) {
            n0_2.f(seen, 3, NoteBlock.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.kind = kind;
            // text falls back to "" rather than null, which matches serialize skipping text only
            // when it equals ""; every later optional field falls back to null.
            if ((seen & 4) == 0) {
                this.text = "";
            } else {
                this.text = text;
            }

            if ((seen & 8) == 0) {
                this.marks = null;
            } else {
                this.marks = marks;
            }

            if ((seen & 16) == 0) {
                this.file = null;
            } else {
                this.file = file;
            }

            if ((seen & 32) == 0) {
                this.rows = null;
            } else {
                this.rows = rows;
            }

            if ((seen & 64) == 0) {
                this.secs = null;
            } else {
                this.secs = secs;
            }

            if ((seen & 128) == 0) {
                this.ref = null;
            } else {
                this.ref = ref;
            }

        }
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id);
        // Covers the eight fields equals compares, in the same order: kind and text go through
        // CanvasRestore.e, then each nullable field is added and the total multiplied by 31, null
        // counting as 0.
        hash = CanvasRestore.e(CanvasRestore.e(hash * 31, 31, this.kind), 31, this.text);
        List marks = this.marks;
        hash = (hash + (marks == null ? 0 : marks.hashCode())) * 31;
        String file = this.file;
        hash = (hash + (file == null ? 0 : file.hashCode())) * 31;
        List rows = this.rows;
        hash = (hash + (rows == null ? 0 : rows.hashCode())) * 31;
        Integer secs = this.secs;
        hash = (hash + (secs == null ? 0 : secs.hashCode())) * 31;
        String ref = this.ref;
        return hash + (ref == null ? 0 : ref.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.m(this.id, "NoteBlock(id=", ", kind=", this.kind, ", text=");
        builder.append(this.text);
        builder.append(", marks=");
        builder.append(this.marks);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", secs=");
        builder.append(this.secs);
        builder.append(", ref=");
        builder.append(this.ref);
        builder.append(")");
        return builder.toString();
    }

    // Copies the block with the given text; bit 8 of mask keeps the block's own marks.
    public static NoteBlock copy$default(NoteBlock block, String text, List marks, int mask) {
        // Every field except text and marks comes from block, and text always comes from the
        // argument. Example: copy$default(b, "hi", null, 8) keeps b's marks and changes only the
        // text, while mask 0 stores the passed null as marks.
        int id = block.id;
        String kind = block.kind;
        if ((mask & 8) != 0) {
            marks = block.marks;
        }

        String file = block.file;
        List rows = block.rows;
        Integer secs = block.secs;
        String ref = block.ref;
        block.getClass();
        Intrinsics.f("kind", kind);
        Intrinsics.f("text", text);
        // The lists, strings and secs are carried over by reference into the new block, so both
        // blocks share the same marks and rows lists.
        return new NoteBlock(id, kind, text, marks, file, rows, secs, ref);
    }

    /**
     * Applies no defaults: every field, null ones included, is exactly what the caller passes.
     */
    public NoteBlock(int id, String kind, String text, List marks, String file, List rows, Integer secs, String ref) {
        Intrinsics.f("text", text);
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.marks = marks;
        this.file = file;
        this.rows = rows;
        this.secs = secs;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NoteBlock)) {
            return false;
        } else {
            NoteBlock other = (NoteBlock) o;
            // After the id, every object field is compared null-safely through
            // Intrinsics.areEqual, so the list fields compare by their own equals.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, other.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.marks, other.marks)) {
                return false;
            }else if (!Intrinsics.areEqual(this.file, other.file)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rows, other.rows)) {
                return false;
            }else if (!Intrinsics.areEqual(this.secs, other.secs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ref, other.ref);
            }
        }
    }

    /**
     * A single shared instance mapping NoteBlock to eight elements; the descriptor's element order
     * gives the switch indices in deserialize, the bits in seen and the slots of
     * NoteBlock.serializers.
     */
    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.NoteBlock", serializer, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("marks", true);
            serialDescriptor.addElement("file", true);
            serialDescriptor.addElement("rows", true);
            serialDescriptor.addElement("secs", true);
            serialDescriptor.addElement("ref", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = NoteBlock.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // text uses the plain string serializer while the other optional fields are wrapped
            // with getNullable; reading slots 3 and 5 here forces their lazy serializers to be
            // created.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NoteBlock deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = NoteBlock.serializers;
            String kind = null;
            String text = null;
            List marks = null;
            String file = null;
            List rows = null;
            Integer secs = null;
            String ref = null;
            int seen = 0;
            int id = 0;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop. Elements may come in any order, a repeated one overwrites the
                // earlier value, and any index above 7 raises UnknownFieldException; the lazy list
                // serializers are fetched only when marks or rows actually occur.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        marks = (List) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), marks);
                        seen |= 8;
                        break;
                    case 4:
                        file = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, file);
                        seen |= 16;
                        break;
                    case 5:
                        rows = (List) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), rows);
                        seen |= 32;
                        break;
                    case 6:
                        secs = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, secs);
                        seen |= 64;
                        break;
                    case 7:
                        ref = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ref);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The constructor checks bits 1 and 2 only after endStructure, so a missing id or kind
            // surfaces once the whole block has been read.
            return new NoteBlock(seen, id, kind, text, marks, file, rows, secs, ref);
        }

        public final void serialize(Encoder encoder, NoteBlock block) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", block);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = NoteBlock.serializers;
            int id = block.id;
            String ref = block.ref;
            Integer secs = block.secs;
            List rows = block.rows;
            String file = block.file;
            List marks = block.marks;
            String text = block.text;
            // id and kind are always written. Each optional element is written when x(descriptor)
            // returns true or the value differs from its default, "" for text and null for the
            // rest. Example: NoteBlock(5, 4, null) writes only id 5 and kind "text"; reading that
            // back gives seen 3 and the same field values.
            composite.n(0, id, descriptor);
            composite.encodeStringElement(descriptor, 1, block.kind);
            if (composite.x(descriptor) || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 2, text);
            }

            if (composite.x(descriptor) || marks != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), marks);
            }

            if (composite.x(descriptor) || file != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, file);
            }

            if (composite.x(descriptor) || rows != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), rows);
            }

            if (composite.x(descriptor) || secs != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, secs);
            }

            if (composite.x(descriptor) || ref != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ref);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; any argument that is not a NoteBlock throws
            // ClassCastException.
            serialize(encoder, (NoteBlock) o);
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
            return NoteBlock.$serializer.INSTANCE;
        }
    }
}
