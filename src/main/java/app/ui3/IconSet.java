/*
 * Holds four l1.g_2 values, set once through the constructor and exposed as final fields; it has
 * no behaviour.
 */
package app.ui3;

public final class IconSet {
    public final l1.g_2 first;
    public final l1.g_2 second;
    public final l1.g_2 third;
    public final l1.g_2 fourth;

    public IconSet(l1.g_2 first, l1.g_2 second, l1.g_2 third, l1.g_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
