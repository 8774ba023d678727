/*
 * Holds a list of items and a state string that defaults to "ask", with its own
 * kotlinx.serialization serializer. The list's serializer is created lazily by a
 * SerializerProvider and is shared through $childSerializers by childSerializers, deserialize and
 * serialize. Decoding collects elements into locals together with a presence mask and builds
 * through the mask-taking constructor, which requires items and fills in "ask" for a missing
 * state. Encoding leaves state out when it equals "ask" unless x on the encoder returns true, so
 * the default still holds after a round trip. getText joins the items into newline-separated text.
 */
package com.raldenor.abralo;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.SerializerProvider;

public final class Confirm {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves items; slot 1 is null because state uses StringSerializer directly.
     * PUBLICATION mode lets concurrent first calls each run the provider, with a single result
     * kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)), null};

    public final List items;

    public final String state;

    // Used by the deserializer; each bit of mask marks a field that was present.
    public Confirm(int mask, String state, List items) {
        // Bit 1 is items, which is required; bit 2 is state. Example: mask = 1 gives state "ask",
        // mask = 3 keeps the decoded state, and mask = 2 throws a missing-field exception.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((mask & 2) == 0) {
            this.state = "ask";
        } else {
            this.state = state;
        }
    }

    /**
     * Starts a new confirmation in the "ask" state.
     */
    public Confirm(List list) {
        this.items = list;
        this.state = "ask";
    }

    /**
     * Returns a new instance with the given state; it holds the same items list object, so changes
     * made to that list show in both instances.
     */
    public static Confirm copyWithState(Confirm confirm, String state) {
        return new Confirm(confirm.items, state);
    }

    public String toString() {
        return "Confirm(items=" + this.items + ", state=" + this.state + ")";
    }

    public int hashCode() {
        // Uses the same two fields that equals compares, so equal confirmations hash alike.
        return (this.items.hashCode() * 31) + this.state.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirm)) {
            return false;
        }
        Confirm confirm = (Confirm) obj;
        if (!Intrinsics.areEqual(this.items, confirm.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, confirm.state);
    }

    /**
     * Sets both fields exactly as given; unlike the mask constructor, it applies no default for
     * state.
     */
    public Confirm(List items, String state) {
        this.items = items;
        this.state = state;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Confirm", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Confirm.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Confirm deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Confirm.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List items = null;
            String state = null;
            while (reading) {
                int index = compositeDecodeBeginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Decodes items with the same lazily created serializer that serialize
                        // uses, so both directions agree on the list's format.
                        items = (List) compositeDecodeBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        state = compositeDecodeBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecodeBeginStructure.endStructure(serialDescriptor);
            // A missing state is still null at this point and becomes "ask" inside the
            // constructor.
            return new Confirm(mask, state, items);
        }

        public void serialize(Encoder encoder, Confirm confirm) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            KSerializer itemsSerializer = (KSerializer) Confirm.$childSerializers[0].getValue();
            List items = confirm.items;
            String state = confirm.state;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, itemsSerializer, items);
            // Leaving out "ask" loses nothing, because decoding restores it from the cleared bit
            // 2; any other state is always written.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(state, "ask")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, state);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Confirm) obj);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The confirmation's text as shown: its items, one a line. */
    public final String getText() {
        // Puts a newline before every item except the first and appends each item's string form.
        // Example: items ["a", "b"] give "a\nb"; a single item gives that item alone, and an empty
        // list gives an empty string.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) { sb.append(first ? "" : "\n").append(item); first = false; }
        return sb.toString();
    }
}
