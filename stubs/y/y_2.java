// Stand-in for the lazy layout's item provider under its renamed name y.y_2 (held by the item holder; callers read no member).
package y;

public class y_2 {
}
