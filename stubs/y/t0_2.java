// Stand-in for the lazy layout's item renderer under its renamed name y.t0_2 (held by the item holder; callers read no member).
package y;

public class t0_2 {
}
