// Stand-in for the compiler-outlined group ending under the renamed holder groups.GroupEnds: ends two groups, then
// the restart group, and gives its scope.
package groups;

public final class GroupEnds {
    private GroupEnds() {}

    public static runtime.RestartScope endAndGetScope(s0.r_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.u();
    }
}
