// Stand-in for the lazy layout measure state under its renamed name b2.r1_2 (held by the item holder; callers read no member).
package b2;

public class r1_2 {
}
