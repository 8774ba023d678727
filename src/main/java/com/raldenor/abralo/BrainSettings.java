/*
 * Holds four optional settings, two Booleans and two Strings, all in public mutable fields. It
 * provides equals, hashCode and toString over all four fields and a kotlinx.serialization
 * serializer. No field is required: decoding starts from a no-arg instance and sets each field to
 * the value read, or to null when its mask bit is clear. Encoding skips a field only when output.x
 * is false and the field is null, and decoding turns a skipped field back into null, so unset
 * fields survive a round trip.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

/*
 * All fields are optional; null means unset.
 */
public final class BrainSettings {

	/**
	 * The descriptor index and mask bit of each field are think 0 and 1, hands 1 and 2, voice 2
	 * and 4, and show 3 and 8.
	 */
	public Boolean think;
	public String hands;
	public String voice;
	public Boolean show;

	public static final Companion Companion = new Companion();

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@h5.c_2
	public static final class $serializer implements w_2 {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			p0_2 classDesc = new p0_2("com.raldenor.abralo.BrainSettings", serializer, 4);
			// Each name is registered with true and nothing in the decoder checks for required
			// bits, so input with no elements decodes to an instance with all four fields null.
			classDesc.l("think", true);
			classDesc.l("hands", true);
			classDesc.l("voice", true);
			classDesc.l("show", true);
			descriptor = classDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			t6.f_2 bool = t6.f_2.a;
			z0_2 string = z0_2.a;
			// The order must match descriptor indices 0 to 3 and the index branches in
			// deserialize.
			return new KSerializer[] { x5.a_2.x(bool), x5.a_2.x(string), x5.a_2.x(string), x5.a_2.x(bool) };
		}

		@Override
		public final BrainSettings deserialize(Decoder decoder) {
			j_2.f("decoder", decoder);
			SerialDescriptor serialDesc = descriptor;
			s6.c_2 input = s6.c_2.of(decoder.beginStructure(serialDesc));
			boolean reading = true;
			int mask = 0;
			Boolean think = null;
			String hands = null;
			String voice = null;
			Boolean show = null;
			while (reading) {
				// A result of -1 ends the loop; indices 0 to 3 each fill one local and set bit 1
				// << index, and any other index throws p6.c_2.
				int index = input.k(serialDesc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					think = (Boolean) input.o(serialDesc, 0, t6.f_2.a, think);
					mask |= 1;
				} else if (index == 1) {
					hands = (String) input.o(serialDesc, 1, z0_2.a, hands);
					mask |= 2;
				} else if (index == 2) {
					voice = (String) input.o(serialDesc, 2, z0_2.a, voice);
					mask |= 4;
				} else if (index == 3) {
					show = (Boolean) input.o(serialDesc, 3, t6.f_2.a, show);
					mask |= 8;
				} else {
					throw new p6.c_2(index);
				}
			}
			input.b(serialDesc);
			// The result is built through the no-arg constructor and filled field by field; a
			// clear bit yields null, the same as an element that was never read.
			BrainSettings settings = new BrainSettings();
			if ((mask & 1) == 0) {
				settings.think = null;
			} else {
				settings.think = think;
			}
			if ((mask & 2) == 0) {
				settings.hands = null;
			} else {
				settings.hands = hands;
			}
			if ((mask & 4) == 0) {
				settings.voice = null;
			} else {
				settings.voice = voice;
			}
			if ((mask & 8) == 0) {
				settings.show = null;
			} else {
				settings.show = show;
			}
			return settings;
		}

		public final void serialize(Encoder encoder, BrainSettings brainSettings) {
			j_2.f("encoder", encoder);
			j_2.f("value", brainSettings);
			SerialDescriptor serialDesc = descriptor;
			s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDesc));
			// Each of the four fields follows the same rule, so an unset field is written only
			// when output.x is true, and then it goes out as null.
			if (output.x(serialDesc) || brainSettings.think != null) {
				output.C(serialDesc, 0, t6.f_2.a, brainSettings.think);
			}
			if (output.x(serialDesc) || brainSettings.hands != null) {
				output.C(serialDesc, 1, z0_2.a, brainSettings.hands);
			}
			if (output.x(serialDesc) || brainSettings.voice != null) {
				output.C(serialDesc, 2, z0_2.a, brainSettings.voice);
			}
			if (output.x(serialDesc) || brainSettings.show != null) {
				output.C(serialDesc, 3, t6.f_2.a, brainSettings.show);
			}
			output.b(serialDesc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return n0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (BrainSettings) obj);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	/**
	 * All four fields are compared in order through j_2.b; because the fields are mutable, the
	 * result, like hashCode, reflects their values at the time of the call.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BrainSettings)) {
			return false;
		}
		BrainSettings settings = (BrainSettings) other;
		if (!j_2.b(this.think, settings.think)) {
			return false;
		}
		if (!j_2.b(this.hands, settings.hands)) {
			return false;
		}
		if (!j_2.b(this.voice, settings.voice)) {
			return false;
		}
		if (!j_2.b(this.show, settings.show)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Settings with every field null hash to 0. With think = TRUE (hash 1231) and the rest
		// null, the steps are 1231*31 = 38161, then 38161*31 = 1182991, then 1182991*31 =
		// 36672721.
		Boolean thinkValue = this.think;
		int result = (thinkValue == null ? 0 : thinkValue.hashCode()) * 31;
		String handsValue = this.hands;
		int withHands = (result + (handsValue == null ? 0 : handsValue.hashCode())) * 31;
		String voiceValue = this.voice;
		int withVoice = (withHands + (voiceValue == null ? 0 : voiceValue.hashCode())) * 31;
		Boolean showValue = this.show;
		return withVoice + (showValue != null ? showValue.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "BrainSettings(think=" + this.think + ", hands=" + this.hands + ", voice=" + this.voice + ", show=" + this.show + ")";
	}
}
