/*
 * Holds a record with an int id, a title, art, created and updated longs, a raw List of entries
 * and an optional color. It also carries a kotlinx.serialization serializer for the record.
 * Decoding collects the fields into locals, sets one mask bit each and hands the mask to the
 * second constructor. That constructor needs id, title, created and updated, and fills in defaults
 * for the rest: art becomes "notes", entries a new empty ArrayList and color null. Encoding leaves
 * out art, entries or color only under conditions that mirror those defaults, and it takes the
 * entries serializer from the shared static array at index 5.
 */
package com.raldenor.abralo;

import app.ui.effects.ValueProvider;

import graphics.CanvasRestore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import text.StringFormatter;

import v5.j_2;

public final class Book {

	/* Lazily created serializers; only the entries list (index 5) needs one. */
	public static final h5.f_2[] serializers;

	/**
	 * The mask bits are id 1, title 2, art 4, created 8, updated 16, entries 32 and color 64,
	 * following descriptor indices 0 to 6.
	 */
	public final int id;
	public final String title;
	public final String art;
	public final long created, updated;
	public final List entries;
	public final String color;

	@Override
	public final int hashCode() {
		// The fields are combined in declaration order with factor 31, the same order that equals
		// checks them in; a null color adds 0.
		int result = CanvasRestore.d(CanvasRestore.d(CanvasRestore.e(CanvasRestore.e(Integer.hashCode(id) * 31, 31, title), 31, art), 31, created), 31, updated);
		int withEntries = CanvasRestore.g(entries, result, 31);
		String colorValue = color;
		return withEntries + (colorValue == null ? 0 : colorValue.hashCode());
	}

	@Override
	public final String toString() {
		return StringFormatter.m(id, "Book(id=", ", title=", title, ", art=").append(art).append(", created=").append(created)
				.append(", updated=").append(updated).append(", entries=").append(entries).append(", color=").append(color).append(")")
				.toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Book)) {
			return false;
		}
		Book book = (Book) other;
		if (id != book.id) {
			return false;
		}
		if (!j_2.b(title, book.title)) {
			return false;
		}
		if (!j_2.b(art, book.art)) {
			return false;
		}
		if (created != book.created) {
			return false;
		}
		if (updated != book.updated) {
			return false;
		}
		if (!j_2.b(entries, book.entries)) {
			return false;
		}
		if (!j_2.b(color, book.color)) {
			return false;
		}
		return true;
	}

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
			p0_2 classDesc = new p0_2("com.raldenor.abralo.Book", serializer, 7);
			classDesc.l("id", false);
			classDesc.l("title", false);
			// The flag true falls on art, entries and color, the three names the mask constructor
			// fills with defaults when they are absent.
			classDesc.l("art", true);
			classDesc.l("created", false);
			classDesc.l("updated", false);
			classDesc.l("entries", true);
			classDesc.l("color", true);
			descriptor = classDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			h5.f_2[] serializers = Book.serializers;
			// The positions must match descriptor indices 0 to 6; only entry 5 is taken from
			// Book.serializers, and it is resolved again on each call.
			return new KSerializer[] { c0_2.a, z0_2.a, z0_2.a, i0_2.a, i0_2.a, (KSerializer) serializers[5].getValue(), x5.a_2.x(z0_2.a) };
		}

		@Override
		public final Book deserialize(Decoder decoder) {
			j_2.f("decoder", decoder);
			SerialDescriptor serialDesc = descriptor;
			s6.c_2 input = s6.c_2.of(decoder.beginStructure(serialDesc));
			h5.f_2[] serializers = Book.serializers;
			List entries = null;
			String art = null;
			String color = null;
			// For example, input that lacks art and entries gives 1+2+8+16+64 = 91.
			int mask = 0;
			long created = 0;
			long updated = 0;
			int id = 0;
			String title = null;
			boolean reading = true;
			while (reading) {
				// A result of -1 ends the loop, and an index outside 0 to 6 throws p6.c_2.
				int index = input.k(serialDesc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						id = input.v(serialDesc, 0);
						mask |= 1;
						break;
					case 1:
						title = input.h(serialDesc, 1);
						mask |= 2;
						break;
					case 2:
						art = input.h(serialDesc, 2);
						mask |= 4;
						break;
					case 3:
						created = input.m(serialDesc, 3);
						mask |= 8;
						break;
					case 4:
						updated = input.m(serialDesc, 4);
						mask |= 16;
						break;
					case 5:
						entries = (List) input.s(serialDesc, 5, (KSerializer) serializers[5].getValue(), entries);
						mask |= 32;
						break;
					case 6:
						color = (String) input.o(serialDesc, 6, z0_2.a, color);
						mask |= 64;
						break;
					default:
						throw new p6.c_2(index);
				}
			}
			input.b(serialDesc);
			return new Book(mask, id, title, art, created, updated, entries, color);
		}

		public final void serialize(Encoder encoder, Book book) {
			j_2.f("encoder", encoder);
			j_2.f("value", book);
			SerialDescriptor serialDesc = descriptor;
			s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDesc));
			h5.f_2[] serializers = Book.serializers;
			// id, title, created and updated are always written, as the mask constructor requires
			// each of them.
			output.n(0, book.id, serialDesc);
			output.B(serialDesc, 1, book.title);
			// art is skipped only when output.x is false and j_2.b(art, "notes") holds; "notes" is
			// the value the mask constructor gives when bit 4 is clear, so a skipped art decodes
			// back to it.
			if (output.x(serialDesc) || !j_2.b(book.art, "notes")) {
				output.B(serialDesc, 2, book.art);
			}
			output.v(serialDesc, 3, book.created);
			output.v(serialDesc, 4, book.updated);
			// Likewise, entries is skipped only when output.x is false and
			// StringFormatter.x(entries) holds; on decode bit 32 then stays clear and a new
			// ArrayList takes its place.
			if (output.x(serialDesc) || !StringFormatter.x(book.entries)) {
				output.h(serialDesc, 5, (KSerializer) serializers[5].getValue(), book.entries);
			}
			if (output.x(serialDesc) || book.color != null) {
				output.C(serialDesc, 6, z0_2.a, book.color);
			}
			output.b(serialDesc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return n0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (Book) obj);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public Book(int mask, int id, String title, String art, long created, long updated, List entries, String color) {
		// The value 27 is 1+2+8+16, the bits of id, title, created and updated. Mask 91 gives 91 &
		// 27 = 27 and passes. Mask 19, which lacks created, gives 19 & 27 = 19, and construction
		// does not complete.
		if ((27 != (mask & 27))) {
			n0_2.f(mask, 27, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.title = title;
		if ((mask & 4) == 0) {
			// This is the default for a missing art; it must stay in step with the "notes" that
			// serialize compares against.
			this.art = "notes";
		} else {
			this.art = art;
		}
		this.created = created;
		this.updated = updated;
		if ((mask & 32) == 0) {
			// Each book that lacks entries gets its own new list, so no two such books share one.
			this.entries = new ArrayList();
		} else {
			this.entries = entries;
		}
		if ((mask & 64) == 0) {
			this.color = null;
		} else {
			this.color = color;
		}
	}

	static {
		// Only slot 5 is filled, and every read in $serializer uses index 5; the seven slots line
		// up with the descriptor's seven elements.
		serializers = new h5.f_2[] { null, null, null, null, null, h5.a_2.c(h5.g_2.PUBLICATION, new ValueProvider(23)), null };
	}
}
