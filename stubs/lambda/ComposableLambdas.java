// Stand-in for Compose's rememberComposableLambda under the renamed facade lambda.ComposableLambdas (a1.m_2's, inherited).
package lambda;

public final class ComposableLambdas extends a1.m_2 {
    private ComposableLambdas() {}
}
