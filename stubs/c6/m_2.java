// Stand-in for the sequence kotlin.text.StringsKt.lineSequence makes, under the renamed name c6.m_2; its iterator
// is a d6.d_2.
package c6;

import kotlin.sequences.Sequence;

public final class m_2 implements Sequence<Object> {
    private final CharSequence text;

    public m_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public d6.d_2 iterator() {
        return new d6.d_2(kotlin.text.StringsKt.lineSequence(text).iterator());
    }
}
