// Stand-in for Compose's rememberComposableLambda under the renamed facade lambdas.ComposableLambdas (a1.m_2's, inherited).
package lambdas;

public final class ComposableLambdas extends a1.m_2 {
    private ComposableLambdas() {}
}
