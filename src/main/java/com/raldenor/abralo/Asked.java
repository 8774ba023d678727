/*
 * Holds a record of six strings: tool, id and text, plus key, art and line, which may be null. It
 * also carries a kotlinx.serialization serializer for the record. Decoding reads elements into
 * locals, sets one mask bit per element read and passes the mask to the second constructor. That
 * constructor needs the bits of tool, id and text, and sets null for any optional field whose bit
 * is clear. Encoding always writes the three required fields. It writes each optional field when
 * it is non-null or when output.x is true, so a skipped field decodes back to null.
 */
package com.raldenor.abralo;

import graphics.CanvasRestore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import text.StringFormatter;

import v5.j_2;

/*
 * key, art and line are optional and default to null when missing from the input.
 */
public final class Asked {

	/**
	 * Each field has a mask bit equal to 1 shifted by its descriptor index: tool, id and text get
	 * 1, 2 and 4, and key, art and line get 8, 16 and 32.
	 */
	public final String tool;
	public final String id;
	public final String text;
	public final String key;
	public final String art;
	public final String line;

	public Asked(String tool, String id, String text, String key, String art, String line) {
		j_2.f("id", id);
		j_2.f("text", text);
		this.tool = tool;
		this.id = id;
		this.text = text;
		this.key = key;
		this.art = art;
		this.line = line;
	}

	@Override
	public final int hashCode() {
		// The fields are folded with factor 31 in declaration order, the same order that equals
		// checks them in; a null key, art or line adds 0 and hashCode is not called on it.
		int result = CanvasRestore.e(CanvasRestore.e(tool.hashCode() * 31, 31, id), 31, text);
		String keyValue = this.key;
		int withKey = (result + (keyValue == null ? 0 : keyValue.hashCode())) * 31;
		String artValue = this.art;
		int withArt = (withKey + (artValue == null ? 0 : artValue.hashCode())) * 31;
		String lineValue = this.line;
		return withArt + (lineValue != null ? lineValue.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = StringFormatter.n("Asked(tool=", tool, ", id=", id, ", text=");
		StringFormatter.v(builder, text, ", key=", key, ", art=");
		return builder.append(art).append(", line=").append(line).append(")").toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Asked)) {
			return false;
		}
		Asked asked = (Asked) other;
		if (!j_2.b(tool, asked.tool)) {
			return false;
		}
		if (!j_2.b(id, asked.id)) {
			return false;
		}
		if (!j_2.b(text, asked.text)) {
			return false;
		}
		if (!j_2.b(key, asked.key)) {
			return false;
		}
		if (!j_2.b(art, asked.art)) {
			return false;
		}
		if (!j_2.b(line, asked.line)) {
			return false;
		}
		return true;
	}

	public static final Companion Companion = new Companion();

	public static final class Companion {
		/**
		 * The companion always returns the single $serializer.INSTANCE, so each caller shares one
		 * descriptor.
		 */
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
			// INSTANCE is assigned before the descriptor is built because the descriptor is
			// constructed with the serializer itself; the count 6 matches the six names registered
			// below.
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			p0_2 classDesc = new p0_2("com.raldenor.abralo.Asked", serializer, 6);
			classDesc.l("tool", false);
			classDesc.l("id", false);
			classDesc.l("text", false);
			// The flag true falls on key, art and line, the same three names whose mask bits (8,
			// 16 and 32) the mask constructor treats as optional.
			classDesc.l("key", true);
			classDesc.l("art", true);
			classDesc.l("line", true);
			descriptor = classDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			z0_2 string = z0_2.a;
			// Order is positional: entry i serves descriptor element i and case i in deserialize,
			// so reordering the fields means changing all three together.
			return new KSerializer[] { string, string, string, x5.a_2.x(string), x5.a_2.x(string), x5.a_2.x(string) };
		}

		@Override
		public final Asked deserialize(Decoder decoder) {
			j_2.f("decoder", decoder);
			SerialDescriptor serialDesc = descriptor;
			s6.c_2 input = s6.c_2.of(decoder.beginStructure(serialDesc));
			String tool = null;
			String id = null;
			String text = null;
			String key = null;
			String art = null;
			String line = null;
			// For example, input that holds tool, id, text and line gives 1+2+4+32 = 39.
			int mask = 0;
			boolean reading = true;
			while (reading) {
				// A result of -1 ends the loop, and any index outside 0 to 5 throws p6.c_2.
				int index = input.k(serialDesc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						tool = input.h(serialDesc, 0);
						mask |= 1;
						break;
					case 1:
						id = input.h(serialDesc, 1);
						mask |= 2;
						break;
					case 2:
						text = input.h(serialDesc, 2);
						mask |= 4;
						break;
					case 3:
						key = (String) input.o(serialDesc, 3, z0_2.a, key);
						mask |= 8;
						break;
					case 4:
						art = (String) input.o(serialDesc, 4, z0_2.a, art);
						mask |= 16;
						break;
					case 5:
						line = (String) input.o(serialDesc, 5, z0_2.a, line);
						mask |= 32;
						break;
					default:
						throw new p6.c_2(index);
				}
			}
			input.b(serialDesc);
			// The mask, not whether a local is null, records which elements were present; with
			// mask 39 line is kept and key and art are set to null.
			return new Asked(mask, tool, id, text, key, art, line);
		}

		public final void serialize(Encoder encoder, Asked asked) {
			j_2.f("encoder", encoder);
			j_2.f("value", asked);
			SerialDescriptor serialDesc = descriptor;
			s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDesc));
			// The required fields are written unconditionally, matching bits 1, 2 and 4 that the
			// mask constructor insists on.
			output.B(serialDesc, 0, asked.tool);
			output.B(serialDesc, 1, asked.id);
			output.B(serialDesc, 2, asked.text);
			// An optional field is skipped only when output.x is false and the field is null; on
			// decode its bit then stays clear and the mask constructor sets null, so the value
			// survives the round trip.
			if (output.x(serialDesc) || asked.key != null) {
				output.C(serialDesc, 3, z0_2.a, asked.key);
			}
			if (output.x(serialDesc) || asked.art != null) {
				output.C(serialDesc, 4, z0_2.a, asked.art);
			}
			if (output.x(serialDesc) || asked.line != null) {
				output.C(serialDesc, 5, z0_2.a, asked.line);
			}
			output.b(serialDesc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return n0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			// This untyped bridge casts its argument, so a value that is not an Asked fails with
			// ClassCastException.
			serialize(encoder, (Asked) obj);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public Asked(int mask, String tool, String id, String text, String key, String art, String line) {
		// The value 7 is bits 1|2|4 for tool, id and text; for example, mask 11 (1+2+8) gives 11 &
		// 7 = 3, so text is missing and construction does not complete.
		if (7 != (mask & 7)) {
			n0_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.tool = tool;
		this.id = id;
		this.text = text;
		if ((mask & 8) == 0) {
			this.key = null;
		} else {
			this.key = key;
		}
		if ((mask & 16) == 0) {
			this.art = null;
		} else {
			this.art = art;
		}
		if ((mask & 32) == 0) {
			this.line = null;
		} else {
			this.line = line;
		}
	}
}
