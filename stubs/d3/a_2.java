// Stand-in for a renamed Runnable wrapper of a Kotlin block under the name d3.a_2: run invokes the block (the kind
// tells the call sites apart; every kind runs it).
package d3;

public final class a_2 implements Runnable {
    private final kotlin.jvm.functions.Function0<?> block;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function0<?> block, int kind) { this.block = block; this.kind = kind; }

    @Override public void run() { block.invoke(); }
}
