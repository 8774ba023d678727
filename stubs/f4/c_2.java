// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name f4.c_2 (a when with no matching branch).
package f4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {}
}
