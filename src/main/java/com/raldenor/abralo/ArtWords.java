/*
 * Holds a key, a tint string and a list of words, and converts them with kotlinx.serialization.
 * The nested serializer decodes the three elements in any order and records each one as a bit. The
 * constructor checks that mask: key and words must be present, and a missing tint falls back to a
 * fixed default literal. serialize always writes key and words, and may leave out tint while it
 * still equals that literal. Decoding that output therefore rebuilds an equal object.
 */
package com.raldenor.abralo;

import app.ui.effects.IndexedInitializer;

import h5.Lazy;
import h5.LazyKt;
import h5.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.CanvasRestore;

import p6.UnknownFieldException;

import s6.CompositeDecoder;
import s6.CompositeEncoder;

import t6.GeneratedSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.PluginHelpersKt;
import t6.StringSerializer;

import v5.Intrinsics;

public final class ArtWords {
    public static final Companion Companion;
    /** The serializer under the name Kotlin callers use (State.serializer()). */
    public static KSerializer<ArtWords> serializer() { return Companion.serializer(); }
    /**
     * Only slot 2, for the words list, holds a serializer, and it is built on first getValue().
     * Slots 0 and 1 are strings whose serializer is named directly.
     */
    public static final Lazy[] serializers;
    public final String key;
    public final String tint;
    /**
     * Required, with no default.
     */
    public final List words;

    static {
        Companion = new Companion();
        // The words serializer is not built here. The lazy wrapper runs this initializer only on
        // the first serializers[2].getValue().
        IndexedInitializer wordsInitializer = new IndexedInitializer(21);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, wordsInitializer)};
    }

    // Bit n of "seen" is set when element n was present in the input.
    public ArtWords(int seen, String key, String tint, List words) {
        // Mask 5 is bits 0 and 2, which are key and words; tint at bit 1 is optional. Example:
        // seen = 3 (key and tint) gives 3 & 5 = 1, which is not 5, so the error is raised for
        // words.
        if (5 != (seen & 5)) {
            PluginHelpersKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            // This literal must stay equal to the one in serialize. Otherwise a default tint would
            // be written out and a missing one would decode differently.
            this.tint = "#EEF3FB";
        } else {
            this.tint = tint;
        }
        // No fallback is needed here because the mask check above requires bit 2.
        this.words = words;
    }

    @Override
    public int hashCode() {
        // The words hash is added to a value built from the key's hash times 31 and the tint. The
        // fields involved are the same three that equals compares.
        return this.words.hashCode() + CanvasRestore.hashString(this.key.hashCode() * 0x1F, 0x1F, this.tint);
    }

    @Override
    public String toString() {
        return "ArtWords(key=" + this.key + ", tint=" + this.tint + ", words=" + this.words + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtWords)) {
            return false;
        }
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.key, ((ArtWords) other).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tint, ((ArtWords) other).tint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, ((ArtWords) other).words)) {
            return false;
        }
        return true;
    }

    @h5.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.ArtWords", INSTANCE, 3);
            // The optional flag on tint matches its constructor default. key and words are
            // required, which matches mask 5.
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("tint", true);
            serialDescriptor.addElement("words", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions must match element indices 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ArtWords.serializers[2].getValue()};
        }

        @Override
        public ArtWords deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = s6.c_2.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = ArtWords.serializers;
            String key = null;
            boolean reading = true;
            int seen = 0;
            String tint = null;
            List words = null;
            while (reading) {
                // The nested branches dispatch by index: -1 ends the loop, 0 reads key, 1 reads
                // tint and 2 reads words. Any other index throws.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            tint = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                        else {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier words value is passed as the previous value for a
                            // repeated element.
                            words = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), words);
                            seen |= 4;
                        }
                    }
                    else {
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // A missing key or words makes this constructor raise the missing-field error.
            return new ArtWords(seen, key, tint, words);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ArtWords) value));
        }

        public void serialize(Encoder encoder, ArtWords value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = ArtWords.serializers;
            String key = value.key;
            String tint = value.tint;
            composite.encodeStringElement(descriptor, 0, key);
            // The tint is written only when it differs from its default, unless defaults are forced.
            if (composite.x(descriptor) || !Intrinsics.areEqual(tint, "#EEF3FB")) {
                composite.encodeStringElement(descriptor, 1, tint);
            }
            // words is always written because it is required and has no default to omit.
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.words);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ArtWords has no type parameters.
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ArtWords.$serializer.descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return ArtWords.$serializer.INSTANCE;
        }
    }

}
