// Stand-in for LazyListItemProviderImpl under its renamed name x.j_2 (state, interval content, item scope, key
// map). The stand-in engine lays lazy lists out through the real LazyColumn (x.h_2 hands each item to the real
// scope), so no item is drawn through this provider: a (Item(index, key)) draws nothing.
package x;

public final class j_2 {
    public final s_2 state;
    public final h_2 content;
    public final d_2 itemScope;
    public final c1.d0_2 keyIndexMap;

    public j_2(s_2 state, h_2 content, d_2 itemScope, c1.d0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public void a(int index, Object key, s0.r_2 composer, int changed) {
    }
}
