/*
 * Immutable category record whose equals, hashCode and toString all cover the same four fields in
 * the same order. Fields are compared pairwise through v5.j_2.b.
 */
package app.ui3;

import java.util.List;

/** A category with a key, a display name, its art and its list of words. */
public final class Cat {
	public final String key;
	public final String name;
	public final String art;
	public final List words;

	public Cat(String key, String name, String art, List words) {
		this.key = key;
		this.name = name;
		this.art = art;
		this.words = words;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Cat)) {
			return false;
		}
		Cat other = (Cat) o;
		// Fields are checked in order, and the first mismatch returns false.
		if (!v5.j_2.b(key, other.key)) {
			return false;
		}
		if (!v5.j_2.b(name, other.name)) {
			return false;
		}
		if (!v5.j_2.b(art, other.art)) {
			return false;
		}
		if (!v5.j_2.b(words, other.words)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// key and words are dereferenced directly here, so hashCode needs both to be non-null.
		// Name and art are folded in through m.a_2.e.
		int result = m.a_2.e(m.a_2.e(key.hashCode() * 31, 31, name), 31, art);
		return words.hashCode() + result;
	}

	@Override
	public final String toString() {
		return a4.a_2.n("Cat(key=", key, ", name=", name, ", art=").append(art).append(", words=").append(words)
				.append(")").toString();
	}
}
