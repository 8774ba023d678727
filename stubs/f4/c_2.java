// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name f4.c_2 (thrown where a when over a sealed
// type or enum finds no branch).
package f4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {}
}
