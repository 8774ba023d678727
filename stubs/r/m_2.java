// Stand-in for foundation's DefaultScrollableState under its renamed name r.m_2: made from the delta
// consumer (given a delta in pixels, it gives back the part it consumed); scroll runs its block with a
// scope whose scrollBy hands each delta to that consumer.
package r;

public final class m_2 implements t1_2 {
    public final u5.c_2 onDelta;

    public m_2(u5.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override public boolean a() { return true; }

    @Override public boolean c() { return true; }

    @Override public boolean b() { return false; }

    @Override public float d(float delta) { return ((Number) onDelta.g(delta)).floatValue(); }

    @Override
    public Object e(p.t0_2 priority, u5.e_2 block, n5.c_2 continuation) {
        return block.d(new x1_2(delta -> d(delta)), continuation);
    }
}
